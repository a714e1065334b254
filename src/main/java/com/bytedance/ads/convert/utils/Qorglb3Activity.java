/*
 * An Activity that performs one banner check and then inflates its layout. Each static helper
 * returns a constant or does nothing, so the inputs have no effect.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qorglb3Activity extends Activity {

    /**
     * Returns true for every combination of visibility, token, contrast flag and size.
     */
    public static boolean shouldShowBanner(int parentVisibility, int sessionToken, boolean highContrastEnabled, long badgeSize) {
        return true;
    }

    /**
     * The body is empty, so no layout pass is logged.
     */
    public static void logLayoutPass(double labelColor, double selectedAlpha, float rowStart, String isCurrency) {

    }

    public static String formatPriceLabel(boolean disabledOpacity, double startOffset) {
        return "dhevg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded; the layout is set whether or not a banner would show.
        shouldShowBanner(1207546512, 550254785, false, 1962803984219649118L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qorglb3);

    }

}
