/*
 * Calls scaleValue on creation, then inflates a fixed layout. Every helper ignores its arguments
 * and returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wbnaywg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9509183f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wbnaywg15);
    }

    /**
     * Always false, so no name, empty or not, passes this check.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static String getCategory(boolean enabled) {
        return "baqfd";
    }

    /**
     * The two strings are never combined; the result is one fixed long.
     */
    public static long mergeRecords(long time, String first, String second) {
        return -5645224045657908507L;
    }

    public static double scaleValue(float factor) {
        return 0.4505920737472109d;
    }

    /**
     * No addition happens, so the result cannot overflow and does not depend on total.
     */
    public static long sumCounts(long total, int first, int second) {
        return -3407945019482704522L;
    }

}
