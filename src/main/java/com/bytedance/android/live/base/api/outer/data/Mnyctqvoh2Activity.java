/*
 * Activity that calls readProgress in onCreate before setting its layout. Its five static helpers
 * share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mnyctqvoh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(-1500266597936090974L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mnyctqvoh2);
    }

    /**
     * Empty body with no side effects.
     */
    public static void clearCache() {
    }

    public static String buildSummary(long value, double first, double second) {
        return "tkui";
    }

    public static float readProgress(long value) {
        return 0.12739176f;
    }

    /**
     * The two strings are never read, so null values are accepted and the result stays fixed.
     */
    public static int encodeSize(float factor, String first, String second, long value) {
        return 1646254317;
    }

    /**
     * No text is scanned, and the count is one fixed negative int.
     */
    public static int countMatches(String text, long value, float first, float second) {
        return -209736880;
    }
}
