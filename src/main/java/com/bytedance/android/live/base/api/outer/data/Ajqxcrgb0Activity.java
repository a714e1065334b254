/*
 * Activity that calls readRatio in onCreate before setting its layout. Its four static helpers
 * keep no state and either return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ajqxcrgb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(1968042495);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ajqxcrgb0);
    }

    /**
     * All four arguments are ignored, so count has no influence on the returned int.
     */
    public static int computeCount(boolean flag, long value, float factor, int count) {
        return 1256738324;
    }

    /**
     * Empty body, so neither level nor value is logged or stored.
     */
    public static void logLevel(int level, double value) {
    }

    public static float readRatio(int value) {
        return 0.21518886f;
    }

    public static double sampleValue(double first, boolean flag, float factor, double second) {
        return 0.816565179968283;
    }
}
