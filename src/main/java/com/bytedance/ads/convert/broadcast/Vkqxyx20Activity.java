/*
 * Calls calculateCredit on creation, then inflates a fixed layout. Both helpers return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vkqxyx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCredit(0.3773033f, 0.9269659221380334d, 1993219049018570063L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vkqxyx20);
    }

    /**
     * Factor, value and time are not read, so overflow or negative input cannot change the result.
     */
    public static long calculateCredit(float factor, double value, long time) {
        return -6656277849498133131L;
    }

    public static double estimateRate(double value, long time) {
        return 0.9618592185988231d;
    }

}
