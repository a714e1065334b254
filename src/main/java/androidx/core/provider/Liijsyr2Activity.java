/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls fxdgr0, which
 * returns a fixed string for any value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Liijsyr2Activity extends Activity {
    public static String fxdgr0(long value) {
        return "acnudh";
    }

    /**
     * Has an empty body, and no argument is used.
     */
    public static void mlove0(boolean factor, int baseline, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_liijsyr2);
        fxdgr0(-7536078981033249964L);
    }
}
