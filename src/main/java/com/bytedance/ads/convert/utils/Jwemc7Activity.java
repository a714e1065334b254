/*
 * An Android screen that shows its own layout when it is created. Its three static helpers each
 * return a fixed constant whatever their arguments, so nothing here depends on input or shared
 * state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jwemc7Activity extends Activity {

    /**
     * Ignores all four arguments, including null labels and negative counts, and returns the same
     * double on every call.
     */
    public static double computeOffsetRatio(String sessionLabel, int retryCount, int maxRetries, String eventType) {
        return 0.6179842578124337d;
    }

    public static long resolveSessionId(boolean fallbackToGuest) {
        return 4411144041267801199L;
    }

    public static String getStatusLabel() {
        return "ewdifdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jwemc7);

        // The returned id is discarded, and because the method ignores its flag, passing true or
        // false makes no difference.
        resolveSessionId(true);
    }

}
