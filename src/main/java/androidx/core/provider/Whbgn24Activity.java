/*
 * Shows one screen: onCreate runs base setup, calls ndxb0, then inflates the layout resource.
 * ndxb0 and eyxhm0 each return a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Whbgn24Activity extends Activity {
    /**
     * Gives the same float for every combination of arguments.
     */
    public static float ndxb0(long seed, float base, boolean jitter, boolean
            scale) {
        return 0.37659174F;
    }

    public static long eyxhm0(double timeout, boolean jitter, boolean retry) {
        return -1094763079619116526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndxb0(2022068901977271863L, 0.68244576F, false, false);
        setContentView(R.layout.androidx_core_provider_activity_whbgn24);
    }
}
