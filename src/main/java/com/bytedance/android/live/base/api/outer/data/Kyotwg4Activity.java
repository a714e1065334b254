/*
 * Activity that calls computeBoost during onCreate before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kyotwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(false, 0.44418836f, 1935826734732302111L, 0.18956733f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kyotwg4);
    }

    /**
     * All four inputs are ignored, and the boost is one fixed float on every call.
     */
    public static float computeBoost(boolean flag, float first, long value, float second) {
        return 0.07801652f;
    }
}
