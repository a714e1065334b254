/*
 * An Activity that sets its layout and then calls a grid helper. Both static helpers return
 * constant numbers and ignore their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vltor14Activity extends Activity {

    /**
     * Returns the same int for all inputs, negative ones included.
     */
    public static int computeGridOffset(int loadRate, int smoothness, float countThreshold, boolean isAutoFocusEnabled) {
        return 2049551914;
    }

    /**
     * Returns a fixed long, so every call yields the same seed.
     */
    public static long getRequestSeed(long networkQuality, String descriptionText) {
        return 5479013518972880682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vltor14);

        // The result is discarded after the layout is shown.
        computeGridOffset(-1409361810, -1315414218, 0.36909115f, false);
    }

}
