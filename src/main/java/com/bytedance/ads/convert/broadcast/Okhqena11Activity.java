/*
 * Calls isReady on creation and then inflates a fixed layout. Every helper returns a constant for
 * any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Okhqena11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_okhqena11);
    }

    /**
     * Always false, so callers never see a ready state from this method.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same string for any text, including null, because the argument is never read.
     */
    public static String formatLabel(String text, int count, boolean enabled) {
        return "saq";
    }

    public static float estimateWeight(long time, int first, int second, double value) {
        return 0.38605392f;
    }

    public static int computeChecksum(double value) {
        return 1851452191;
    }

}
