/*
 * Sets a layout in onCreate after calling a long-returning helper whose value is dropped. The
 * other helpers also ignore their inputs, returning true, a fixed double, or nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ohmke3Activity extends Activity {

    public static long computeLongFromFlagsAndFloat(boolean flag1, float f, boolean flag2, long l) {
        return -89988108167808522L;
    }

    /**
     * Yields true even for a null string, since the parameter is never read.
     */
    public static boolean alwaysTrueForString(String s, boolean b) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothingWithDouble(double d) {
    }

    public static double computeDoubleFromFlag(boolean b) {
        return 0.8237276535227674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlagsAndFloat(false, 0.46008807f, true, -7014144043939483549l);
        setContentView(R.layout.androidx_databinding_adapters_activity_ohmke3);
    }
}
