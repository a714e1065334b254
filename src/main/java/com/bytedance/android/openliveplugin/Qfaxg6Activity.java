/*
 * Calls getDelay before setting its fixed layout and discards the returned constant; the other
 * helpers return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qfaxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-3243756797816657110L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qfaxg6);
    }

    /**
     * Returns an empty string for any pair of floats.
     */
    public static String getDescription(float f, float f2) {
        return "";
    }

    public static int getRetryCode() {
        return -291283504;
    }

    /**
     * Empty body, so the event goes nowhere.
     */
    public static void sendEvent(long j, String str) {}

    public static float getMargin() {
        return 0.30993372f;
    }

    public static float getDelay(long j) {
        return 0.85955864f;
    }
}
