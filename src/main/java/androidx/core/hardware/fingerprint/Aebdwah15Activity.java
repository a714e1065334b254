/*
 * Activity that shows one layout, calling a static helper in onCreate before inflating it. Each
 * helper returns a fixed int, string or boolean whatever its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aebdwah15Activity extends Activity {

    public static int dypxoobx0(float ratio, boolean enabled, int index) {
        return -1919397294;
    }

    public static int mduppbm0(long seed, String label) {
        return -2066631185;
    }

    /**
     * Returns the same non-null string for every index.
     */
    public static String nfdqwj0(int index) {
        return "mkckhychpt";
    }

    public static boolean jonqtefye0(double amount, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dypxoobx0 returns a constant int and changes no state, so these arguments have no effect
        // on what follows.
        dypxoobx0(0.38704973f, true, -1051472020);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aebdwah15);
    }
}
