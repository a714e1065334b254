/*
 * Activity that calls matchesRule in onCreate before setting its layout. Its three static helpers
 * return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hhqexpte6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule(-649532255, 0.9799970708869221, "rateij", 0.6116581621836207);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hhqexpte6);
    }

    /**
     * Returns one positive int whatever text is passed. The string's length is never measured, so
     * null is accepted.
     */
    public static int parseLength(String text) {
        return 1052251876;
    }

    /**
     * No rule is evaluated, and every call answers false.
     */
    public static boolean matchesRule(int value, double first, String name, double second) {
        return false;
    }

    public static long fetchTimestamp(double first, float factor, int value, double second) {
        return -1503009467450505599L;
    }
}
