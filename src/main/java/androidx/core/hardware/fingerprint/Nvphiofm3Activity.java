/*
 * Activity that calls a constant-returning helper and then inflates its layout. Each helper
 * returns a fixed int, boolean, string or float whatever its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nvphiofm3Activity extends Activity {

    public static int yabcmnufbj0(long seed, float ratio, String label) {
        return 1877938170;
    }

    /**
     * Returns true for every amount and ratio, NaN included.
     */
    public static boolean kwliqlel0(double amount, float ratio) {
        return true;
    }

    public static String hibkn0(String label) {
        return "vawsctih";
    }

    public static float manaxuoufv0() {
        return 0.9421834f;
    }

    public static int uepbyphro0(int index) {
        return 2044229345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yabcmnufbj0 returns a constant int and has no side effects, so these arguments do not
        // affect the layout shown.
        yabcmnufbj0(1085542536452117626L, 0.79606026f, "sblymyl");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nvphiofm3);
    }
}
