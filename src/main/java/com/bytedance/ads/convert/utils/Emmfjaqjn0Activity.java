/*
 * Activity that shows one layout; before it, computeWeightDouble is called with a double, a long
 * and a short string, all of which it ignores while returning a fixed double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Emmfjaqjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightDouble(0.7235129721074054, -8828797599040846260L, "mye");

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_emmfjaqjn0);
    }

    /**
     * True for every combination of flags and factor.
     */
    public static boolean isReadyFlag(boolean flag, float factor, boolean secondFlag) {
        return true;
    }
    public static double computeWeightDouble(double amount, long number, String text) {
        return 0.3476485437124145;
    }
}
