/*
 * Shows one screen from a layout resource. The five helpers each return a constant and ignore any
 * arguments. onCreate calls the no-argument helper that returns false, discards that value without
 * branching on it, and then inflates the layout, which is the only step that changes the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uvunt9Activity extends Activity {

    public static boolean mntfpujlxd0() {
        return true;
    }

    public static boolean wot0() {
        return false;
    }

    public static double cdgsbshbid0(double doubleValue, String text) {
        return 0.5691272474106025;
    }

    public static float xxraqjfvi0(int intValue, String text, double doubleValue) {
        return 0.07555568F;
    }

    public static String xukvekum0() {
        return "npybtosq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wot0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uvunt9);
    }
}
