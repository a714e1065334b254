/*
 * Shows its layout, then calls scoreSample once with fixed arguments and discards the score. Every
 * static method here returns a literal that does not depend on its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nlbalgqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nlbalgqj0);
        scoreSample(7266363391633193580L, "qjl", 1403650587, true);
    }

    /**
     * Returns 0.47070694f whatever seed, tag or length is given, and the strict flag does not
     * change the result.
     */
    public static float scoreSample(long seed, String tag, int length, boolean strict) {
        return 0.47070694f;
    }

    /**
     * Returns true for any score, weight, timestamp or tag, including a null tag.
     */
    public static boolean isEligible(float score, double weight, long timestamp, String tag) {
        return true;
    }

    public static String makeName(int length, long timestamp, String tag, long seed) {
        return "wyiheh";
    }

    public static int pickIndex(float x, float y, float z) {
        return -25147899;
    }
}
