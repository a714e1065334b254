/*
 * An Activity that calls a cache toggle and then shows its layout. Each static helper does nothing
 * or returns a constant, so no cache or flag exists here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xijpp18Activity extends Activity {

    /**
     * The body is empty and the flag is never stored, so later calls see no change.
     */
    public static void setCacheEnabled(boolean isAutoFocusEnabled) {

    }

    /**
     * Also empty; there is no shared cache to clear.
     */
    public static void clearSharedCache() {


    }

    public static float getPriorityWeight(String buttonText) {
        return 0.29993606f;
    }

    public static String buildSummaryText(double dividerWidth, boolean activeOpacity) {
        return "npq";
    }

    /**
     * Returns the same hint for any input.
     */
    public static String buildHintText(long badgeSize, boolean fallbackToGuest, String currentLabel) {
        return "ibroeou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCacheEnabled(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xijpp18);

    }

}
