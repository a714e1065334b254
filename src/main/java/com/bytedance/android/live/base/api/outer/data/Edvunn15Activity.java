/*
 * Activity that calls computeRate in onCreate before setting its layout. Its five static helpers
 * share no state, and each returns a constant or returns immediately.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Edvunn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1617272024, true, 1241187558);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_edvunn15);
    }

    public static double estimateWeight(int value, long limit) {
        return 0.04964806177553671;
    }

    public static String buildLabel(boolean flag, float factor) {
        return "uvkwk";
    }

    /**
     * All four inputs, including name, are ignored, so a null name is accepted and the cost stays
     * fixed.
     */
    public static double estimateCost(long value, float first, float second, String name) {
        return 0.683868765166577;
    }

    /**
     * Returns at once, so start and end are neither validated nor recorded.
     */
    public static void recordSample(long start, long end, boolean flag) {
        return;
    }

    /**
     * first and second are not combined, and the result is one fixed double.
     */
    public static double computeRate(int first, boolean flag, int second) {
        return 0.7713903388455158;
    }
}
