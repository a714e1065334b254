/*
 * An Activity that inflates its layout after one helper call. Each static method either has an
 * empty body or returns a constant, so none records or reads anything, and calling them in any
 * order gives the same outcome.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ldpse1Activity extends Activity {

    /**
     * The empty bodies here and in the two void methods below mean that no logging or tracking
     * happens.
     */
    public static void logScaleFactor(double smoothness) {

    }

    /**
     * Ignores all three inputs and returns the same int.
     */
    public static int pickThemeIndex(boolean showCounter, double scaleFactor, long timeout) {
        return 210733877;
    }

    public static void trackViewDuration(String eventSource, long viewportWidth, float durationSeconds, double pageHeight) {

    }

    public static void notifyUserAction(String roundedTag, double transitionType, String scaledPageNum) {

    }

    public static String getDisplayName() {
        return "snc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned theme index is discarded, so it does not affect which layout is shown.
        pickThemeIndex(true, 0.9055049181550936d, 7873188722951447134L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ldpse1);

    }

}
