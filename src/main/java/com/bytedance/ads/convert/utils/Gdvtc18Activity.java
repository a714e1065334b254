/*
 * Activity that shows one layout after calling getCoefDouble, whose long argument has no effect on
 * the double it returns; the other static helpers likewise return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gdvtc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCoefDouble(-6532483403848899378L);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gdvtc18);
    }

    public static String getTitleText() {
        return "rysyjkdy";
    }
    /**
     * Any index, negative included, gives the same three-letter string.
     */
    public static String getShortText(int index) {
        return "brp";
    }
    public static double getRateDouble(double amount, int index) {
        return 0.6287266956222665;
    }
    public static double getCoefDouble(long number) {
        return 0.7420834021144199;
    }
}
