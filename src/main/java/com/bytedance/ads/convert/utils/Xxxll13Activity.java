/*
 * An Activity that inflates its layout and then requests a default width. The five static helpers
 * return literal strings and numbers and read none of their parameters, so the order of calls and
 * the inputs don't matter.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xxxll13Activity extends Activity {

    public static String buildDetailText(long startingOffset, String sessionLabel, float lastUpdateTime, double isLeftHand) {
        return "epr";
    }

    /**
     * Returns the same double for any string and height.
     */
    public static double computeScoreDelta(String shadowOffset, long screenHeight) {
        return 0.931502810281515d;
    }

    public static float getDefaultWidth(double iconColor) {
        return 0.88589406f;
    }

    public static double getDefaultRatio() {
        return 0.6910730004512591d;
    }

    /**
     * Returns one fixed badge for all inputs.
     */
    public static String buildStatusBadge(long retryInterval, float alphaMax, boolean isLeftHand) {
        return "bngeumqkhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xxxll13);

        // The width returned here is discarded after the layout is set.
        getDefaultWidth(0.7833271090185302d);
    }

}
