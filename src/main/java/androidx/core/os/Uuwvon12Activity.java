/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls hcwf0. None of the
 * five static helpers reads its arguments or any field, and each returns a fixed value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uuwvon12Activity extends Activity {
    public static double hchabc0(long origin) {
        return 0.5068348657055272;
    }

    public static long efri0(int origin, long scale, String label) {
        return -2494585762748633068L;
    }

    public static boolean rjxgd0(float base, double boost) {
        return true;
    }

    public static int hcwf0() {
        return -232248296;
    }

    public static boolean uchpcfwnqx0(long seed, int base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_uuwvon12);
        // Runs after setContentView, but since hcwf0 only returns a constant, the order has no
        // effect.
        hcwf0();
    }
}
