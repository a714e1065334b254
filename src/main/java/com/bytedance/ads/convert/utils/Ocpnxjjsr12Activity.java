/*
 * An Activity that sets its layout and then calls one span helper. The static helpers return fixed
 * strings, booleans, floats and ints, and read neither their arguments nor any field.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ocpnxjjsr12Activity extends Activity {

    public static String getDefaultLocale() {
        return "fiafln";
    }

    /**
     * Returns true for every opacity and grid value.
     */
    public static boolean isPlaybackReady(float effectiveOpacity, int useGrid) {
        return true;
    }

    public static float getBaseScale() {
        return 0.18183285f;
    }

    /**
     * Returns the same negative int whatever the four inputs are.
     */
    public static int computeTileSpan(boolean compactMode, long retryInterval, float dropRadius, int pageHeight) {
        return -517539189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ocpnxjjsr12);

        // Runs after the layout is set; the span result is discarded.
        computeTileSpan(true, -850739265187176553L, 0.89803433f, 1277848776);
    }

}
