/*
 * Displays one layout. onCreate calls adjustRate with fixed values, ignores its float, then
 * inflates the layout. The helpers share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qvyqwg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.5323773676542797, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qvyqwg13);
    }

    /**
     * Returns false for every id, bid, latency and seed.
     */
    public static boolean isEligible(float id, long bid, int latency, long seed) {
        return false;
    }

    /**
     * offset may be null because it is never read.
     */
    public static float mapWeight(int latency, double level, String offset) {
        return 0.6107484f;
    }

    public static float adjustRate(double id, boolean timeout) {
        return 0.8168457f;
    }

}
