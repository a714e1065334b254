/*
 * Activity that calls logEvent in onCreate before inflating its layout. Its static helpers share
 * no state, and each returns a constant or does nothing, so the order of calls between them does
 * not matter.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tjkoq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-337443998571706740L, -1582546342, 7859607727026179416L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tjkoq8);
    }

    public static long mixSeed(String first, int amount, String second, double factor) {
        return 5597181436147891736L;
    }

    public static String readLabel(long key) {
        return "ohnlk";
    }

    /**
     * Returns true for any mask, value, name or flag, so no input makes it return false.
     */
    public static boolean checkFlags(int mask, long value, String name, boolean flag) {
        return true;
    }

    /**
     * Gives the opposite fixed answer to checkFlags: false whatever is passed.
     */
    public static boolean isEnabledFor(boolean flag, String name) {
        return false;
    }

    /**
     * Empty body, so the start and end values are neither compared nor stored.
     */
    public static void logEvent(long start, int code, long end) {
    }
}
