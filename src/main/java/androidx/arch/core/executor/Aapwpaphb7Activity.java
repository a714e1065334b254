/*
 * An activity that calls ldqfo0 and then inflates its layout; ldqfo0 and the other static helpers
 * return fixed constants or do nothing, whatever arguments they receive.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aapwpaphb7Activity extends Activity {

    public static void dqi0(double lux, float bright, float sat) {
        // stub
    }

    public static long ffcqsstf0(double dpi, boolean metrical) {
        return -607945467907373233l;
    }

    public static float ldqfo0(float refreshHz, int rgbMode, float correction) {
        return 0.74462306f;
    }

    public static String qpfd0() {
        return "yxe";
    }

    public static double wkauxg0(boolean nitOut, String onTemp, float pixPitch) {
        return 0.6677195514381394d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int literal passed as rgbMode is never read and the float returned is not kept, so
        // the layout shown does not depend on this call or its order.
        ldqfo0(0.38262582f, -1045602030, 0.77579325f);
        setContentView(R.layout.androidx_arch_core_executor_activity_aapwpaphb7);
    }
}
