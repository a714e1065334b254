/*
 * Activity that sets its layout and then calls applyOffset, whose body is empty; its other static
 * helpers ignore their parameters and return fixed numbers, keeping no shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Axnbk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_axnbk22);

        applyOffset(0.18388534F);
    }

    public static float getScaleFloat(long number, long secondNumber, int index, int secondIndex) {
        return 0.24498713F;
    }
    public static void applyOffset(float factor) {

    }
    /**
     * Every long input, zero or negative included, yields the same negative int.
     */
    public static int getHashInt(long number) {
        return -1566611778;
    }
    public static double getRatioDouble(double amount, boolean flag, int index, int secondIndex) {
        return 0.8474018459298776;
    }
}
