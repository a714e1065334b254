/*
 * Activity that shows one layout after calling getCounterInt, which returns the same positive int
 * for any amount, flag or number; no counter is kept between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iwcxktmq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCounterInt(0.14562775097778213, false, 7903675033791852437L);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iwcxktmq4);
    }

    public static float computeAngleFloat(String text, double amount, String secondText, double secondAmount) {
        return 0.029357553F;
    }
    /**
     * Empty body, so nothing is cleared for any factor or numbers.
     */
    public static void clearBuffer(float factor, long number, long secondNumber) {

    }
    public static int getCounterInt(double amount, boolean flag, long number) {
        return 2124345962;
    }
}
