/*
 * Activity that sets its layout and then calls isPending, which answers false for every amount,
 * flag and text; getDeltaFloat likewise returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jglphms12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jglphms12);

        isPending(0.7256124722416011, true, "cvfsbgg");
    }

    /**
     * Same float for any number and amount.
     */
    public static float getDeltaFloat(long number, double amount) {
        return 0.6783718F;
    }
    public static boolean isPending(double amount, boolean flag, String text) {
        return false;
    }
}
