/*
 * Shows one screen: onCreate runs base setup, inflates its layout resource, then calls spkjo0.
 * Each of the three static helpers returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Epxyrd26Activity extends Activity {
    public static int uxggt0(String key) {
        return 1396871832;
    }

    public static long gatvd0() {
        return 3179199340957120382L;
    }

    public static boolean spkjo0(double factor, long delay, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_epxyrd26);
        // spkjo0 always returns false, so running it after setContentView leaves the shown view
        // untouched.
        spkjo0(0.6631178728493763, -8277735548265172559L, 0.5030544F);
    }
}
