/*
 * Activity that calls computeBandInt with four fixed floating values before inflating its layout;
 * the method ignores all of them and returns one negative constant, which is discarded.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cslsdadf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBandInt(0.47740984F, 0.5734949674847967, 0.39914286F, 0.74906105F);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cslsdadf16);
    }

    public static int computeBandInt(float factor, double amount, float secondFactor, float thirdFactor) {
        return -1965307473;
    }
}
