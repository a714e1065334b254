/*
 * Displays one layout after calling checkLimit. All three static helpers are independent of their
 * inputs and share no fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lompanbiu26Activity extends Activity {

    public Lompanbiu26Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns false every time, and the result is not tested, so the layout below
        // is set regardless.
        checkLimit(0.6309892906618836d, -980381473);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lompanbiu26);
    }

    public static float getDefaultScale() {
        return 0.3093043f;
    }

    public static boolean checkLimit(double brightness, int densityValue) {
        return false;
    }

    public static void dispatchUpdate(float channelType, String notify, long infoMainVideo) {

    }

}
