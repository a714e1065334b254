/*
 * Activity that calls a weight helper, discards its result, and then inflates its layout. All four
 * static helpers return fixed values regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wffiw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.19747347f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wffiw19);
    }

    public static float computeWeight(float value) { return 0.18649244f; }

    public static double computeDelay(boolean flag, long stamp, boolean enabled, long delay) { return 0.4391389638808124; }

    public static float parseScore(String input) { return 0.6020161f; }

    /**
     * Returns true for every combination of inputs, including a null key or label, because no
     * parameter is read.
     */
    public static boolean isValidEntry(float score, boolean flagA, String key, String label) { return true; }
}
