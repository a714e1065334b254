/*
 * Activity that calls nextTimestamp during onCreate before inflating its layout. Its two static
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mtbuda12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(0.4073897f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mtbuda12);
    }

    public static String buildMessage(double value, float factor, int count) {
        return "nungdhgvdn";
    }

    /**
     * Returns the same long on each call and neither advances nor reads a clock, so successive
     * calls compare equal.
     */
    public static long nextTimestamp(float factor) {
        return 8542714601181463023L;
    }
}
