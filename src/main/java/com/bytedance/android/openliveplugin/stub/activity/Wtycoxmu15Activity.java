/*
 * Activity that calls an empty view-configuration method before inflating its layout, so nothing
 * is configured. computeAlpha returns a constant for any input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wtycoxmu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureView(-1601132399, 0.19506552935908728, "oftcuwepb", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wtycoxmu15);
    }

    /**
     * Empty body, so none of the four arguments reaches any view.
     */
    public static void configureView(int idx, double factor, String title, boolean flag) {}

    public static float computeAlpha(boolean flag, double x, double y, long stamp) { return 0.20154321f; }
}
