/*
 * Activity that shows one layout; before that it calls applyThreshold, whose body is empty, so the
 * call leaves nothing behind. The other static helpers ignore their arguments and return fixed
 * values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ysntufvo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.09908654280061657, 0.4006142F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ysntufvo4);
    }

    public static float getWeightValue(int index, String text) {
        return 0.38211197F;
    }
    /**
     * Takes no action for any amount or factor, including NaN or infinity.
     */
    public static void applyThreshold(double amount, float factor) {

    }
    public static long computeSeedValue(long number, double amount, String text) {
        return 7262344030856308983L;
    }
    /**
     * Same short string for every input.
     */
    public static String getKeyLabel(boolean flag, int index, float factor, double amount) {
        return "deql";
    }
    public static int computeMaskInt(boolean flag, boolean secondFlag, double amount, String text) {
        return -458806493;
    }
}
