/*
 * Shows one layout. onCreate calls trackProgress with fixed values before inflating it. Both
 * helpers are void with empty bodies, so they neither return data nor change state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ceruavexx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.9827321170832855, false, 0.4672324172698641, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ceruavexx4);
    }

    /**
     * Accepts any input, including NaN or a negative duration, with no effect.
     */
    public static void recordSample(long result, boolean enabled, float duration, double input) {
    }

    public static void trackProgress(double flag, boolean count, double weight, boolean token) {
    }

}
