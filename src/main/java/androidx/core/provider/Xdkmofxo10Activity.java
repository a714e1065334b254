/*
 * Shows one screen: onCreate runs base Activity setup and inflates the layout resource. Its five
 * static helpers read no state: ftbh0 and vwooltvdt0 have empty bodies and the rest return
 * literals.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xdkmofxo10Activity extends Activity {
    public static long clqhrw0(double max, long warmup) {
        return 119243654735555862L;
    }

    public static void ftbh0(float label, String step, double timeout) {

    }

    public static void vwooltvdt0() {

    }

    /**
     * Returns one double for any arguments.
     */
    public static double mpohyibuf0(int scale, boolean failure, String factor, double
            backoff) {
        return 0.8165185089139257;
    }

    public static double whp0() {
        return 0.2436606867775224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_xdkmofxo10);
    }
}
