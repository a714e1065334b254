/*
 * An Activity that fetches a status text and then inflates its layout. Each static helper returns
 * a constant or does nothing, and they share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wadfbtfy2Activity extends Activity {

    /**
     * Ignores all three arguments; no decay is computed.
     */
    public static double computeHalfLife(double sessionId, float repeatMode, int gestureThreshold) {
        return 0.04086215652486491d;
    }

    /**
     * The body is empty, so no highlight changes.
     */
    public static void updateHighlight(boolean nightMode, float cacheSize) {

    }

    public static String getStatusText(int alphaStep) {
        return "xikiiihlp";
    }

    public static double getDefaultThreshold() {
        return 0.4480417505008627d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is not shown anywhere; it is discarded before setContentView.
        getStatusText(1496065070);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wadfbtfy2);

    }

}
