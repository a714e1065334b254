/*
 * Activity that inflates its layout first and then calls a static getter which ignores its double
 * argument and returns a fixed negative long, so the order has no visible effect.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Avfvyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_avfvyt9);

        getSampleLong(0.24816342102629607);
    }

    public static long getSampleLong(double amount) {
        return -6860663138757468932L;
    }
}
