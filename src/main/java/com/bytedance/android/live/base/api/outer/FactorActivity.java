/*
 * Computes a factor from a key, base and inverse flag at creation, then shows its layout; the
 * factor is not kept.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFactor("cwhflfccmh", 0.2566135368469177, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qhxybvikp18);
    }

    /**
     * The inverse flag does not flip anything: all inputs are ignored and 0.9326874177549626 is
     * returned.
     */
    public static double computeFactor(String key, double base, boolean inverse){
        return 0.9326874177549626;
    }
}
