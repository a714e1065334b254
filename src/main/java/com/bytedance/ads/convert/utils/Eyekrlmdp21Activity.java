/*
 * Activity that inflates its layout and then calls getStampLong, which disregards both arguments
 * and returns a fixed positive long that the caller discards.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Eyekrlmdp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eyekrlmdp21);

        getStampLong(0.9998375139370942, -3267518892666358834L);
    }

    public static long getStampLong(double amount, long number) {
        return 190798854568426546L;
    }
}
