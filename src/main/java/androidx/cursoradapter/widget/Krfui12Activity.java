/*
 * Screen that only runs the base setup and shows its own layout. nawoge0 returns an empty string
 * for any theta and iota.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

public class Krfui12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_cursoradapter_widget_activity_krfui12);
    }

    public static String nawoge0(int theta, float iota) {
        return "";
    }
}
