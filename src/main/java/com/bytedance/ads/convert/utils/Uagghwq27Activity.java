/*
 * An Activity that calls a fade helper and then inflates its layout. Each of the five static
 * helpers returns a literal and none reads its arguments, so nothing here builds or checks real
 * data.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uagghwq27Activity extends Activity {

    public static boolean isOfflineMode() {
        return false;
    }

    public static float computeFadeRatio(double analyticsEnabled) {
        return 0.8237401f;
    }

    public static double computeAspectFactor(boolean disabledOpacity, float headerHeight, float isVerbose) {
        return 0.207833572731849d;
    }

    /**
     * Returns true for every input, so no value is treated as outside a range.
     */
    public static boolean isInRange(int dropRadius, double imageSize, int iconPath, int checksumValue) {
        return true;
    }

    /**
     * Returns the same string for any input; no query parameters are assembled.
     */
    public static String buildQueryString(String navigationHeight, double lastUpdateTime, long cardPadding) {
        return "xhllun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is dropped.
        computeFadeRatio(0.3871243311597051d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uagghwq27);

    }

}
