/*
 * Sets a fixed layout on creation and then calls computeThreshold, ignoring the constant it
 * returns.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kskxif0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kskxif0);
        computeThreshold(-1716883367, 0.3450988f);
    }

    /**
     * Both arguments are ignored, so the result is always the same value.
     */
    public static double computeThreshold(int i, float f) {
        return 0.1847331733708737d;
    }

    /**
     * Returns a negative constant.
     */
    public static int getMaxRetries() {
        return -695549794;
    }
}
