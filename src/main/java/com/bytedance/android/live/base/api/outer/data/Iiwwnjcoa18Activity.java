/*
 * Activity that calls dispatchUpdate during onCreate before inflating its layout. Its four static
 * helpers keep no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iiwwnjcoa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(116821995, 0.6554371F, 3963708781219802598L, 396768544640027562L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iiwwnjcoa18);
    }

    /**
     * Returns true for any value and flag, including NaN and infinite floats.
     */
    public static boolean isWithinLimit(float value, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed negative int regardless of the inputs.
     */
    public static int countRetries(boolean flag, long value) {
        return -1578377818;
    }

    public static int hashName(String name) {
        return -2126397341;
    }

    /**
     * Returns immediately, so nothing is dispatched and start and end are never compared.
     */
    public static void dispatchUpdate(int value, float factor, long start, long end) {
        return;
    }
}
