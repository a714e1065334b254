/*
 * Activity that calls scaleFactor during onCreate before inflating its layout. Its static helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Atbbfpw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-11634752, 0.6545648797559042);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_atbbfpw14);
    }

    /**
     * Returns one fixed double. value and factor are not multiplied or combined in any other way.
     */
    public static double scaleFactor(int value, double factor) {
        return 0.3200242780835102;
    }

    /**
     * Returns at once and stores no flag, so repeated calls change nothing.
     */
    public static void toggleFlag(boolean flag) {
        return;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String describeState(boolean flag, float factor, int first, int second) {
        return "eseaschkj";
    }
}
