/*
 * Only sets a fixed layout when created; it calls none of its static helpers, and each of them
 * returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hjdjst16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hjdjst16);
    }

    /**
     * Returns an empty string for any flags and number.
     */
    public static String buildMessage(boolean z, long j, boolean z2) {
        return "";
    }

    public static double computeRatio(float f, int i, int i2, boolean z) {
        return 0.4013126640678233d;
    }

    /**
     * Always reports true, without checking anything.
     */
    public static boolean isReady() {
        return true;
    }
}
