/*
 * An Activity that maps a code before inflating its layout. Each static helper either does nothing
 * or returns a literal, so there are no counters or cached values behind them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pgmplit25Activity extends Activity {

    public static void resetCounters() {

    }

    public static float getDefaultOpacity() {
        return 0.58507174f;
    }

    /**
     * Every session id maps to the same int.
     */
    public static int mapErrorCode(int sessionId) {
        return 1629617690;
    }

    /**
     * Returns true for any input, null strings included.
     */
    public static boolean isExpired(String cardAlpha, long selectionColor, boolean lastUpdateTime) {
        return true;
    }

    public static double computeChecksumRatio(int alphaMax, long holderType, String payloadString) {
        return 0.13334819152998978d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapped code is discarded, and the layout is set next.
        mapErrorCode(2079907354);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pgmplit25);

    }

}
