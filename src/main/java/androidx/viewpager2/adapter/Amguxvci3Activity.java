/*
 * An activity that calls tdry0 and discards its constant result before inflating its layout. The
 * other static helpers likewise return fixed values (an int, a string, false) whatever arguments
 * they receive.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Amguxvci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdry0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_amguxvci3);
    }

    public static int rofc0(float input, long factor, String mode, int base) {
        return 813528327;
    }

    public static double tdry0() {
        return 0.2972762697472162d;
    }

    public static String tkdpiia0(int count, double ratio) {
        return "fiue";
    }

    /**
     * Returns false for any ratio and either value of the direction flag.
     */
    public static boolean wfasgqo0(double ratio, boolean forward) {
        return false;
    }
}
