/*
 * Activity that inflates its layout, then calls getCaptionText and drops the string it returns;
 * the static helpers share no state and each returns a constant regardless of inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ggeaavd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ggeaavd0);

        getCaptionText(0.48863423F, false);
    }

    /**
     * A null text still gives the same double.
     */
    public static double computeScoreDouble(String text) {
        return 0.4101991766113562;
    }
    public static String getCaptionText(float factor, boolean flag) {
        return "xrdvqi";
    }
    public static long getSumLong(boolean flag, double amount) {
        return 4700149141834355188L;
    }
}
