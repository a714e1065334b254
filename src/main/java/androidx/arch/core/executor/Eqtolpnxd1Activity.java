/*
 * An activity whose onCreate only inflates its layout; none of its static helpers is called there,
 * and each ignores its arguments, returning a constant or doing nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Eqtolpnxd1Activity extends Activity {

    public static String hfscphfdsk0(long diffPx, double diffPy, float params) {
        return "haiwvvrbpt";
    }

    public static void ksurpyla0(boolean diffLo) {
        // stub
    }

    public static boolean vxj0() {
        return false;
    }

    public static float wvcgvlrevt0(double diffCx) {
        return 0.7167748f;
    }

    /**
     * Does nothing for any codec value, null included.
     */
    public static void xpmvsmnv0(String codec) {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_eqtolpnxd1);
    }
}
