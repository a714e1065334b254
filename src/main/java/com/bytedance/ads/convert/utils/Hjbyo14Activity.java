/*
 * Activity that inflates its layout and then calls applyLimit, whose empty body leaves no effect;
 * the remaining static helpers ignore their parameters and return fixed values, and none of them
 * keeps state between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hjbyo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hjbyo14);

        applyLimit(false, true, -1200980132, 0.509961747964559);
    }

    public static void applyLimit(boolean flag, boolean secondFlag, int index, double amount) {

    }
    public static String getPhraseText(boolean flag, long number) {
        return "vgw";
    }
    /**
     * All sixteen flag combinations return the same negative int.
     */
    public static int computeFlagsInt(boolean flag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return -810174692;
    }
    public static long computeMixLong(long number, long secondNumber) {
        return -8598631777280477170L;
    }
    public static long getRootLong() {
        return -6665759939527483570L;
    }
}
