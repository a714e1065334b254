/*
 * Activity that calls one static helper during onCreate before setting its layout. The helper
 * returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rumqvmta5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5189255452655488, 0.010057628f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rumqvmta5);
    }

    /**
     * Neither base nor factor affects the result, so every call yields the same negative long.
     */
    public static long computeOffset(double base, float factor) {
        return -4930013011126214411L;
    }
}
