/*
 * An Activity that calls an index helper and then shows its layout. The four static helpers return
 * fixed values, with no fields or flags behind them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qholxwgx7Activity extends Activity {

    /**
     * Returns the same negative int for any alpha; no offset is applied to the input.
     */
    public static int offsetIndex(int disabledAlpha) {
        return -430889126;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isDebugMode() {
        return true;
    }

    public static String buildLabel(float scaleFactor, boolean useTransition, String popularityScore, float rowHeight) {
        return "ebq";
    }

    public static float getCornerRadius() {
        return 0.5773774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        offsetIndex(-846390973);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qholxwgx7);

    }

}
