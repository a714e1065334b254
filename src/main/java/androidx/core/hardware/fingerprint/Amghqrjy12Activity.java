/*
 * Activity that sets its layout and then calls a helper that returns false. The static helpers
 * keep no state, and two of them have empty bodies.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Amghqrjy12Activity extends Activity {

    /**
     * Returns false for every ratio, so a caller that branches on it always takes the false path.
     */
    public static boolean hdsvsxfu0(float ratio) {
        return false;
    }

    public static void midscapr0(long seed, double amount) {
    }

    public static float msbk0(float ratio, String label, String tag, long seed) {
        return 0.7110789f;
    }

    public static boolean ckpxrp0(String label, float ratio, double amount, float scale) {
        return true;
    }

    public static void rxwnhsw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_amghqrjy12);
        // Called after inflation, and its result does not change the view.
        hdsvsxfu0(0.93504643f);
    }
}
