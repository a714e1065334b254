/*
 * Activity that calls vcjdfgjv0 during creation and then shows its layout; kwl0 returns a fixed
 * string and vcjdfgjv0 a fixed double, neither reading its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Oqfmyfq21Activity extends Activity {
    public static String kwl0(boolean f, long j, String s) {
        return "ummtlfuvq";
    }
    public static double vcjdfgjv0(double c, float f, float f1) {
        return 0.8750344164656285D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two F-suffixed literals match the float parameters.
        vcjdfgjv0(0.9991200944939884d, 0.9234102F, 0.7074013F);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_oqfmyfq21);
    }
}
