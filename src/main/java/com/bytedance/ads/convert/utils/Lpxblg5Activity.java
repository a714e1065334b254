/*
 * An Activity that makes one helper call and then shows its layout. The five static helpers each
 * return a fixed value and ignore their arguments, so they share no state and need no call order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lpxblg5Activity extends Activity {

    public static double scaleTimeout(long iconPath, double colorStop) {
        return 0.7021111395311055d;
    }

    public static float getMinOpacity() {
        return 0.8393215f;
    }

    public static String buildRowTag(boolean isCondensed, float maxStackSize, boolean shouldSimplify, boolean allowFade) {
        return "bll";
    }

    /**
     * Returns true for any inputs, so it never rejects a value as out of bounds.
     */
    public static boolean isWithinBounds(double animationDuration, float pageWidth, boolean showCounter, long useGrid) {
        return true;
    }

    /**
     * Returns the same int for every string, null included, because the argument is never read.
     */
    public static int hashKeyName(String badgeStyle) {
        return -533959055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string produced here is thrown away before the layout is set.
        buildRowTag(true, 0.03976333f, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lpxblg5);

    }

}
