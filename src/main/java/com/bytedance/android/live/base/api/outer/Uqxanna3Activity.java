/*
 * Activity that calls encodeRange in onCreate before inflating its layout. Its static helpers keep
 * no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uqxanna3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRange(-4494940114867774492L, 8049473134084090786L, true, 0.070498765f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uqxanna3);
    }

    /**
     * start and end are neither ordered nor checked, so any pair, including start greater than
     * end, yields the same negative long.
     */
    public static long encodeRange(long start, long end, boolean flag, float factor) {
        return -8008816050841159411L;
    }

    public static long sumTokens(long first, float factor, long second) {
        return 14405073923979455L;
    }

    /**
     * Empty method with no side effects.
     */
    public static void warmUp() {
    }
}
