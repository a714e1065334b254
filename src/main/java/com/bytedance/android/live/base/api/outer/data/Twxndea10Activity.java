/*
 * Activity that sets its layout and then calls readTitle. Its four static helpers either return
 * constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Twxndea10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_twxndea10);
        readTitle();
    }

    public static float readScale() {
        return 0.13774675f;
    }

    /**
     * count is never used as a divisor, so zero causes no division error, and the result is fixed.
     */
    public static double computeAverage(double first, double second, int count) {
        return 0.8364589525383748;
    }

    public static String readTitle() {
        return "vffykyass";
    }

    /**
     * Empty body, so the alpha value is neither applied nor stored.
     */
    public static void resetAlpha(float alpha) {
    }
}
