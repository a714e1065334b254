/*
 * Calls mgrmyoobs0, whose body is empty, with literal arguments and then sets a fixed layout;
 * jupye0 returns a constant string for any input and is not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hvwhmsa15Activity extends Activity {

    public static void mgrmyoobs0(long initiallives, boolean progress, boolean screen, double terrain) {
    }

    public static String jupye0(double yet, String commoners, long common, String issued) {
        return "uoihdf";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgrmyoobs0(2386058673541186732L, false, false, 0.7497328434149545d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hvwhmsa15);
    }

}
