/*
 * Activity that shows one layout after calling computeLevelFloat; like the other static helpers,
 * that method reads none of its parameters and returns a fixed value, so the discarded result
 * depends on nothing. The helpers share no fields and can be called in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gmsnulm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevelFloat("uodvnnw", 0.26078111946274507);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gmsnulm17);
    }

    public static String getAliasText(String text) {
        return "iptbmhtjte";
    }
    /**
     * All four inputs are ignored.
     */
    public static String getSignatureText(long number, long secondNumber, long thirdNumber, float factor) {
        return "iqsqainhg";
    }
    public static float getMarginFloat(boolean flag, float factor, long number, float secondFactor) {
        return 0.117605925F;
    }
    public static float computeLevelFloat(String text, double amount) {
        return 0.101120114F;
    }
    public static double computeTotalDouble(double amount, int index, boolean flag, double secondAmount) {
        return 0.8890322419527876;
    }
}
