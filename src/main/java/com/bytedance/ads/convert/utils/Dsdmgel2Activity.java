/*
 * Activity that inflates one layout after calling getFlagLong, whose result is dropped; its static
 * helpers share no fields, return fixed values whatever their inputs, and resetState does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dsdmgel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlagLong(false);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dsdmgel2);
    }

    /**
     * Both true and false yield the same string.
     */
    public static String getStatusText(boolean flag) {
        return "jmwnd";
    }
    public static float getBaseFloat() {
        return 0.77807367F;
    }
    public static long getFlagLong(boolean flag) {
        return 1761298556591089624L;
    }
    public static float computeBlendFloat(float factor, double amount, double secondAmount, boolean flag) {
        return 0.45402932F;
    }
    public static void resetState() {

    }
}
