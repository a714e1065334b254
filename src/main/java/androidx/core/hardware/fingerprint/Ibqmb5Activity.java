/*
 * Activity that calls a constant-returning helper and then shows its layout. The other helpers
 * return a fixed int, string or float, or do nothing, without reading their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ibqmb5Activity extends Activity {

    public static int fuhftol0(String label, long seed) {
        return -1392496180;
    }

    /**
     * The body is empty, so any index is accepted with no effect.
     */
    public static void hlfstxyjb0(int index) {
    }

    public static double yacyc0(float ratio) {
        return 0.9210026039704842;
    }

    public static String xppnk0(String label, int index) {
        return "phxrnoya";
    }

    public static float qthmjmr0(int index, long seed, float ratio) {
        return 0.6554081f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yacyc0 returns a constant double with no side effects, so the layout below is set the
        // same for any ratio.
        yacyc0(0.3172301f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ibqmb5);
    }
}
