/*
 * Activity that calls applyGain, an empty method, with fixed arguments before inflating its
 * layout; flushBuffer is empty too, and getPivotDouble returns one constant for any factor.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gsqbiq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(0.7807992F, -120879385, 0.79950815F, 0.32894886F);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gsqbiq6);
    }

    /**
     * Does nothing, even when text is null.
     */
    public static void flushBuffer(String text) {

    }
    public static void applyGain(float factor, int index, float secondFactor, float thirdFactor) {

    }
    public static double getPivotDouble(float factor) {
        return 0.48398536855231256;
    }
}
