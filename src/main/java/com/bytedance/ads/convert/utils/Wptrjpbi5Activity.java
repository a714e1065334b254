/*
 * An Activity that builds a banner label and then inflates its layout. Each of the five static
 * helpers either has an empty body or returns a fixed value, so strings passed in are never read
 * and null is accepted.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wptrjpbi5Activity extends Activity {

    /**
     * The body is empty, so no stats are reported.
     */
    public static void reportSampleStats(int notifyLevel, long compressionQuality, float statusText, double animationDuration) {

    }

    /**
     * Returns the same long regardless of both flags.
     */
    public static long getPollInterval(boolean isDebug, boolean hasBadge) {
        return 1899087135870593815L;
    }

    public static String buildBannerLabel(float scaleFactor, String devicePixelRatio, String isPrivateSession, double difficultyLevel) {
        return "rcwag";
    }

    /**
     * Returns a fixed message; none of the four arguments appears in it.
     */
    public static String buildAlertMessage(long devicePixelRatio, boolean zoomLevel, float hasVideo, String isVerbose) {
        return "yksga";
    }

    public static String buildCaptionText(float currentVolume) {
        return "boibydiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built and dropped; the layout never receives it.
        buildBannerLabel(0.8612492f, "anuedvt", "vclx", 0.8167321463405073d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wptrjpbi5);

    }

}
