/*
 * Activity that calls the empty applyBias with fixed int, float and double arguments and then
 * inflates its layout; nothing the call receives is stored or used.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cnmbstqto24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBias(-2020711020, 1336210863, 0.39552307F, 0.9354046078665897);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cnmbstqto24);
    }

    public static void applyBias(int index, int secondIndex, float factor, double amount) {

    }
}
