/*
 * Activity that calls computeGain, discards its float, and inflates its layout. Each of the three
 * helpers returns a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ogsxwgp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.644195f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ogsxwgp26);
    }

    /**
     * Base and factor are not combined; the result is constant.
     */
    public static float computeBlend(float base, double factor) { return 0.45844167f; }

    /**
     * Threshold is not read.
     */
    public static float computeGain(float threshold) { return 0.5602537f; }

    public static float getDefaultGain() { return 0.51673895f; }
}
