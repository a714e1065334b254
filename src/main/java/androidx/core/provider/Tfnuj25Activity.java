/*
 * Shows one screen: onCreate runs base setup, calls ybxq0, then inflates the layout resource. The
 * three static helpers return constants and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tfnuj25Activity extends Activity {
    public static double gipfbfu0(double base, long scale, int height) {
        return 0.3070664188075386;
    }

    /**
     * Always returns false, for any offset, scale or delay.
     */
    public static boolean ybxq0(float offset, boolean scale, long delay) {
        return false;
    }

    public static int qcdhoig0(double timeout, double deadline) {
        return -2106461805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybxq0(0.23073298F, true, 6397049958951866677L);
        setContentView(R.layout.androidx_core_provider_activity_tfnuj25);
    }
}
