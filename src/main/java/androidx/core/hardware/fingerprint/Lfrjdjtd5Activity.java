/*
 * Activity that calls an empty static method and then inflates its layout. The other helpers
 * return a fixed double, int or float, or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lfrjdjtd5Activity extends Activity {

    public static double clvm0(float ratio, long seed, float scale) {
        return 0.7273972508265509;
    }

    public static int ixg0(long seed, int index) {
        return -1148549821;
    }

    public static void lolb0() {
    }

    public static void mvingpyuy0(float ratio, int index) {
    }

    /**
     * Returns a fixed float and never reads seed or stamp.
     */
    public static float qsiq0(long seed, long stamp) {
        return 0.41290247f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mvingpyuy0 has an empty body, so these arguments change nothing before the layout is
        // set.
        mvingpyuy0(0.7208583f, -1648049100);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lfrjdjtd5);
    }
}
