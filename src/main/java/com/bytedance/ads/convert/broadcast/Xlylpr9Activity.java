/*
 * Inflates a fixed layout on creation, then calls computeRatio. Both helpers return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xlylpr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xlylpr9);
        computeRatio("ynolvcwe", 3381562240677339166L);
    }

    public static double computeRatio(String text, long time) {
        return 0.6124044424574528d;
    }

    /**
     * Always false, for any combination of its four arguments.
     */
    public static boolean isActive(float factor, int count, boolean enabled, long time) {
        return false;
    }

}
