/*
 * An activity that calls xxews0 with a fixed alpha before inflating its layout. Each static method
 * returns a constant or does nothing, independent of its inputs, so the class keeps no state
 * between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rfvnqoa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxews0(0.5048720221247257d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rfvnqoa0);
    }

    public static void jmmei0(boolean enabled, boolean enforce) {
    }

    public static double oxnchq0(long original, boolean inverse, long bias) {
        return 0.3748974193088481d;
    }

    /**
     * Returns false for every combination of enabled and ratio.
     */
    public static boolean wxgykhkvs0(boolean enabled, float ratio) {
        return false;
    }

    public static double xxews0(double alpha) {
        return 0.9359700084122575d;
    }
}
