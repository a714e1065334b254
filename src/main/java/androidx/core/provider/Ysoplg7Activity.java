/*
 * Shows one screen: onCreate runs base setup, calls wnocmk0, then inflates the layout resource.
 * Each of its three static helpers returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ysoplg7Activity extends Activity {
    public static String dtgsf0(long cycles, boolean range) {
        return "tyo";
    }

    /**
     * The step, key, delay and window arguments are not read.
     */
    public static double wnocmk0(double step, String key, float delay, boolean
            window) {
        return 0.5401876403965837;
    }

    public static int rgiktkmi0() {
        return 7825124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnocmk0(0.6961718902395904, "ginskfeq", 0.41830212F, true);
        setContentView(R.layout.androidx_core_provider_activity_ysoplg7);
    }
}
