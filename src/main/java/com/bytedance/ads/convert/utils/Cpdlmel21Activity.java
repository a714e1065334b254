/*
 * Activity that shows one layout; the static computeRankInt it calls first returns the same
 * negative int whatever amount, flag or text it gets, and getLevelInt likewise returns a constant
 * for either flag.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cpdlmel21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRankInt(0.5856778271825122, true, "dfg");

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cpdlmel21);
    }

    public static int computeRankInt(double amount, boolean flag, String text) {
        return -767785700;
    }
    public static int getLevelInt(boolean flag) {
        return 1533368840;
    }
}
