/*
 * Activity that calls a helper returning a fixed string and then inflates its layout. Each helper
 * returns a fixed boolean or string, or does nothing, without reading its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Quefikih17Activity extends Activity {

    /**
     * Returns true for every label, null included.
     */
    public static boolean dul0(String label) {
        return true;
    }

    public static String hip0(double amount, int index, double factor) {
        return "mhny";
    }

    public static void kqtlakntks0(long seed, double amount) {
    }

    public static String onbt0(String label, float ratio, double amount, boolean enabled) {
        return "bnegm";
    }

    public static boolean sovs0(long seed, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hip0 returns a constant string with no side effects, so these values do not change the
        // layout inflated below.
        hip0(0.026367400015397502, -2052738447, 0.12979005917023712);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_quefikih17);
    }
}
