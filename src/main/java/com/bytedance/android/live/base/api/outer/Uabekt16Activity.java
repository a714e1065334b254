/*
 * Activity that calls lookupCode in onCreate before setting its layout. Its five static helpers
 * hold no state, and each returns its own fixed number whatever arguments it gets.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uabekt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("lytvpy", false, -1569625223);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uabekt16);
    }

    public static int lookupCode(String name, boolean flag, int value) {
        return 1009301032;
    }

    /**
     * The index argument is neither range-checked nor read, and the result is the same positive
     * int on every call.
     */
    public static int resolveIndex(boolean flag, String name, int index, long value) {
        return 163396041;
    }

    public static float measureRatio(float ratio, boolean flag) {
        return 0.10540563f;
    }

    public static int countItems(int count, String name) {
        return 128764028;
    }

    /**
     * Both inputs are ignored, so equal and different values map to the same long.
     */
    public static long hashValue(long value, float factor) {
        return 2542648969142066544L;
    }
}
