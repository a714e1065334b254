/*
 * Activity that calls a helper returning a fixed long and then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ivijmoyig18Activity extends Activity {

    /**
     * Returns one fixed int for any combination of strings and amount, null strings included.
     */
    public static int rwjp0(String label, double amount, String tag, String mode) {
        return -1649868462;
    }

    public static long ymitcawto0(String label, double amount) {
        return 5323144471386911933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it does not affect the layout set next.
        ymitcawto0("bptalqdtnu", 0.5037165896415594);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ivijmoyig18);
    }
}
