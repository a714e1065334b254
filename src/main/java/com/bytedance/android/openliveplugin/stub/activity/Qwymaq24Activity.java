/*
 * Sets its layout in onCreate after calling isAboveThreshold. The static helpers each return a
 * hard-coded value, so calling them in any order gives the same results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qwymaq24Activity extends Activity {

    public Qwymaq24Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAboveThreshold returns false for any float, including values above one, and the result
        // is not checked before setContentView.
        isAboveThreshold(0.7850377f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qwymaq24);
    }

    public static long computeTimeout(float baseValue, double mAnitm1) {
        return -7108172857936524787L;
    }

    public static int countMatches(String channelAccount, double antennaDistance, String category, double orientation) {
        return 943071757;
    }

    public static boolean isAboveThreshold(float point) {
        return false;
    }

    public static float getSampleRate(boolean ok, long profile) {
        return 0.34405923f;
    }

    public static String getDefaultLabel() {
        return "egqpddm";
    }

}
