/*
 * Shows one screen: onCreate runs base Activity setup, calls xhrbeedmos0, then inflates the layout
 * resource. Each of the three static helpers returns a fixed value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tatwtjtv23Activity extends Activity {
    /**
     * The cycles and backoff arguments are not read.
     */
    public static long xhrbeedmos0(int cycles, double backoff) {
        return 2465385382854975168L;
    }

    public static boolean uwgmcnoo0(boolean flag) {
        return true;
    }

    public static float xewxwaj0(int interval, int delay) {
        return 0.35818118F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhrbeedmos0(-587058358, 0.8865399343015359);
        setContentView(R.layout.androidx_core_provider_activity_tatwtjtv23);
    }
}
