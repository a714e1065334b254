/*
 * Sets its layout, then calls estimateCost with fixed arguments and discards the double. The
 * remaining static methods each return a literal and read no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pbqbupf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pbqbupf16);
        estimateCost(0.7234237f, -513375193, false);
    }

    public static double estimateCost(float rate, int volume, boolean urgent) {
        return 0.3385785479832806;
    }

    public static String formatTime(long timeMs) {
        return "aurlvglc";
    }

    public static int getCount() {
        return -1663208559;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true whatever attempts holds, zero or negative included, and whether or not urgent
     * is set.
     */
    public static boolean shouldRetry(int attempts, boolean urgent) {
        return true;
    }
}
