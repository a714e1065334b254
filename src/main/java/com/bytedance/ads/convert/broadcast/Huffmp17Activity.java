/*
 * An Android screen that inflates its layout first and then calls a static helper whose result is
 * dropped. Both helpers return constants and keep no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Huffmp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_huffmp17);
        // Runs after the layout is set, but the helper touches no views, so swapping these two
        // lines would not change what is shown.
        buildAgg(-3147358187260231921L, false, 0.2558333979570152);
    }

    public static double buildAgg(long steps, boolean data, double samples) {
        return 0.3602562545736635;
    }

    public static float buildResult(long source, double payload) {
        return 0.18513083f;
    }
}
