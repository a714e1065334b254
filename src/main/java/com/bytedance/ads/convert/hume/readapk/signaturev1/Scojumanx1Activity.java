/*
 * Shows its layout and calls nothing else in onCreate. The static methods here each return a fixed
 * literal or, for dispatchEvent, do nothing, and they share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Scojumanx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_scojumanx1);
    }

    public static float getRatio() {
        return 0.47128087f;
    }

    public static double computeAverage(String tag, double score, long timestamp) {
        return 0.24879015504103874;
    }

    /**
     * Returns the same negative long for any start and end, whether or not inclusive is set, and
     * even when end precedes start.
     */
    public static long computeSpan(long start, long end, String label, boolean inclusive) {
        return -4867174871220559259L;
    }

    public static void dispatchEvent(long timeMs, boolean urgent) {
    }

    public static double getRate() {
        return 0.14686672901986864;
    }
}
