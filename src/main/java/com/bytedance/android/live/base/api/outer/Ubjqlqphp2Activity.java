/*
 * Activity whose onCreate calls timestampFor and then sets its layout. Its three static helpers
 * return fixed numbers.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ubjqlqphp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(-215802672);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ubjqlqphp2);
    }

    /**
     * The result does not depend on value and is not derived from any clock.
     */
    public static long timestampFor(int value) {
        return -3290522149575760099L;
    }

    /**
     * Takes no input and returns one negative int on every call.
     */
    public static int pickSlot() {
        return -1113560693;
    }

    public static long durationOf(float value) {
        return -2885047897579037583L;
    }
}
