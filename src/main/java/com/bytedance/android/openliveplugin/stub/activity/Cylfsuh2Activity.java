/*
 * Shows a fixed layout. Unlike the usual order, onCreate sets the content view first and only then
 * calls loadConfigValue. The static helpers return literals regardless of input and hold no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cylfsuh2Activity extends Activity {

    public Cylfsuh2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cylfsuh2);
        // This runs after the layout is inflated. The double it returns is discarded, and
        // loadConfigValue never reads the profile string, so no configuration is applied.
        loadConfigValue("mnsyyakcom");
    }

    public static double getBaseRate() {
        return 0.35364415037763486d;
    }

    public static long buildHash(long input, int ticks, String selector, boolean base) {
        return -1419326200591547950L;
    }

    public static double loadConfigValue(String profile) {
        return 0.6352854294086342d;
    }

    public static String getPrefix() {
        return "ptip";
    }

    public static float computeMargin(int sign, boolean resize, float allowed) {
        return 0.37286568f;
    }

}
