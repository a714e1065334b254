/*
 * Activity that inflates one layout after calling isValidKey, which answers false for any text;
 * the remaining static helpers likewise ignore their input and return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cpdjtvqu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidKey("viiej");

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cpdjtvqu10);
    }

    public static double getTuningValue(double amount, String text, long number) {
        return 0.08905098364466768;
    }
    /**
     * Reports false for every long, negative and zero included.
     */
    public static boolean isExpired(long number) {
        return false;
    }
    public static boolean isValidKey(String text) {
        return false;
    }
    public static String getDefaultLabel() {
        return "whnlkre";
    }
}
