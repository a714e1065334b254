/*
 * Computes a gain from a time, level, boost flag and mode during creation, before setting the
 * layout. Each of the three static methods returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeGain(-1480296326745821700l, 948339738, true, "jthqjon");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lyxnhqbt7);
    }

    /**
     * Boost and mode do not alter the result: 0.4446975f comes back for any input.
     */
    public static float computeGain(long time, int level, boolean boost, String mode){
        return 0.4446975f;
    }
    /**
     * Returns true without checking any condition.
     */
    public static boolean isReady(){
        return true;
    }
    public static double readRatio(){
        return 0.2308662826244442;
    }
}
