/*
 * Activity that inflates its layout and then calls a helper returning a fixed string. The other
 * helper returns a fixed double.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Afhnrxvx7Activity extends Activity {

    public static double nxiwopby0(float ratio) {
        return 0.7560627679920701;
    }

    /**
     * Returns the same string for any seed, label, amount and tag, null strings included.
     */
    public static String ybangfp0(long seed, String label, double amount, String tag) {
        return "visfqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_afhnrxvx7);
        // Runs after the view is set and leaves it unchanged.
        ybangfp0(-5719637254490922952L, "ajxghwyf", 0.6955739029292894, "sgcofv");
    }
}
