/*
 * An Activity that calls a fade helper and then inflates its layout. Each of the five static
 * helpers either has an empty body or returns a literal, so no animation runs and no session state
 * is held.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Spbmbim19Activity extends Activity {

    /**
     * Returns false for every input, so no session is ever reported alive.
     */
    public static boolean isSessionAlive(long buttonText, double dividerWidth, String popularityScore, int isDarkTheme) {
        return false;
    }

    /**
     * Does nothing, so no view is animated; it is also called before any view exists.
     */
    public static void applyFadeAnimation(boolean imageSize, float mediaDuration, float loadThreshold) {

    }

    public static float getDefaultScale() {
        return 0.16572505f;
    }

    public static long computeRetentionDays(int dropRadius, long tabIndex) {
        return -1558616084274451663L;
    }

    /**
     * Returns the same key whatever is passed.
     */
    public static String buildIconKey(boolean showCounter, float gestureThreshold, int zoomFactor, String darkModeEnabled) {
        return "cbeyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFadeAnimation(true, 0.25219893f, 0.92989457f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_spbmbim19);

    }

}
