/*
 * Shows one layout. onCreate calls verifyToken with fixed arguments and ignores its boolean, then
 * inflates the layout. The helpers share no state; each returns one constant, or nothing in the
 * case of logMetric.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hxgqvyaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("wammxry", 275243934066309108L, 355198987, 545223665);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hxgqvyaa3);
    }

    /**
     * Returns false for every input, so no argument combination passes this check.
     */
    public static boolean verifyToken(String bid, long enabled, int timestamp, int latency) {
        return false;
    }

    public static void logMetric(double timestamp, int count, float flag, long format) {
    }

    public static float readPercent(double budget, String seed) {
        return 0.96101236f;
    }

    /**
     * bid does not feed the result: any bid gives the same double.
     */
    public static double weighBid(boolean tags, String timestamp, double bid) {
        return 0.9992606444797306;
    }

}
