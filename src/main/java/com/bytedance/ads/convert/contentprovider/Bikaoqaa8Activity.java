/*
 * Shows one layout. onCreate first calls formatRange with two fixed longs and discards the string
 * it returns. Each helper ignores its parameters and touches no fields, so results depend on
 * nothing and the helpers can be called in any order.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bikaoqaa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(-2674885631541842608L, -4572616902106452040L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bikaoqaa8);
    }

    public static boolean matchRule(float id, double values, String ratio) {
        return true;
    }

    /**
     * Returns the same float even when token or level is NaN.
     */
    public static float scoreWidth(boolean key, long status, float token, double level) {
        return 0.8144017f;
    }

    /**
     * count and window are never compared or read, so a window smaller than count raises no error.
     */
    public static String formatRange(long count, long window) {
        return "vogkxxk";
    }

    public static float scoreItem(boolean format, String enabled) {
        return 0.8870245f;
    }

    public static boolean isReady(int timestamp) {
        return true;
    }

}
