/*
 * Scales a duration before inflating the layout. All three static helpers ignore their parameters
 * and return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleDuration(3941240002688453307l);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lftyhw0);
    }

    /**
     * Any index, negative or very large, maps to the same negative long, because no table is
     * consulted.
     */
    public static long lookupDelay(int index){
        return -702245141060056497l;
    }
    /**
     * Returns 0.57498103f for every duration, so zero or Long.MAX_VALUE give the same result.
     */
    public static float scaleDuration(long duration){
        return 0.57498103f;
    }
    public static double normalizeValue(double value){
        return 0.7648991070747351;
    }
}
