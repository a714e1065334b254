/*
 * Sets its layout, then calls selectMode with fixed arguments and drops the int. The static
 * methods return constants, and updateLayout has an empty body that changes no layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tsawjgq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tsawjgq16);
        selectMode(0.84162784f, true, -35757985, 188192210);
    }

    public static boolean isSaturated(double level) {
        return false;
    }

    public static double clampValue(double value) {
        return 0.009837708178378146;
    }

    /**
     * Returns 53036149 whatever the threshold, strict flag and flag bounds are, so a minFlags
     * greater than maxFlags is not rejected.
     */
    public static int selectMode(float threshold, boolean strict, int minFlags, int maxFlags) {
        return 53036149;
    }

    public static float readRatio(String key) {
        return 0.1439026f;
    }

    public static void updateLayout(double warmth, boolean landscape, String device, float scale) {
    }
}
