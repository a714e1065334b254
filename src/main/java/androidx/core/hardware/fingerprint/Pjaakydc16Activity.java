/*
 * Activity that calls a helper returning true and then sets its layout. Each static helper returns
 * a constant and reads none of its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pjaakydc16Activity extends Activity {

    public static boolean bkvkrmisa0(int index, double amount, boolean enabled, float ratio) {
        return true;
    }

    public static float nafq0(double amount, long seed, double factor) {
        return 0.7915124f;
    }

    /**
     * Returns one fixed float for any index, amount, seed or label.
     */
    public static float ijxcaar0(int index, double amount, long seed, String label) {
        return 0.19528013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bkvkrmisa0 always returns true and changes no state, so this call does not alter the
        // layout set next.
        bkvkrmisa0(-1407973575, 0.45152912424073777, false, 0.9123849f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pjaakydc16);
    }
}
