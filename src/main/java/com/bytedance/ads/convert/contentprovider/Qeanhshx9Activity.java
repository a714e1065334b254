/*
 * Shows one layout. onCreate first calls makeToken with three fixed ints and discards the long.
 * Every helper returns a constant, so results are identical across calls and instances.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qeanhshx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(1782016423, -947093625, 284564312);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qeanhshx9);
    }

    public static int sumRatio(long flag, boolean offset, float id, float slots) {
        return 1327299102;
    }

    /**
     * Gives true for any mode and key, including NaN.
     */
    public static boolean isAllowed(boolean mode, double key) {
        return true;
    }

    public static double scaleDuration(long id) {
        return 0.7681455761585617;
    }

    /**
     * The three ints are never combined, so no int overflow can occur and each call yields the
     * same long.
     */
    public static long makeToken(int value, int mode, int token) {
        return 3770359813027599933L;
    }

}
