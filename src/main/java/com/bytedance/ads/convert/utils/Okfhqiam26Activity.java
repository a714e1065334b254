/*
 * An Activity that inflates its layout and then calls one name helper. Each static helper returns
 * a constant and never reads its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Okfhqiam26Activity extends Activity {

    /**
     * Returns the same string for any tag, so different inputs never give different names, and
     * null is accepted.
     */
    public static String normalizeUserName(String layoutTag) {
        return "qlgdltg";
    }

    public static double scoreMatchQuality(double sessionLabel, String darkModeEnabled) {
        return 0.7745371201025755d;
    }

    public static float resolveCacheKey(long gestureThreshold, String gradientStart, long opacityValue) {
        return 0.1618126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_okfhqiam26);

        // The normalized name is discarded.
        normalizeUserName("xsiyndnef");
    }

}
