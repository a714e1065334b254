/*
 * Calls isAllowed with fixed arguments before inflating its layout and ignores the answer; the
 * other static helpers return constants or have empty bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Swmeuvok17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.10922703068756734d, "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_swmeuvok17);
    }

    /**
     * Returns true for any strings, so every input matches.
     */
    public static boolean matchesPattern(String str, int i, String str2) {
        return true;
    }

    public static long getBaseId(int i) {
        return -5495879594919931773L;
    }

    /**
     * Empty body, so no listener hears of the change.
     */
    public static void notifyChange(String str, String str2) {}

    public static double getSpeed(float f, boolean z) {
        return 0.4340507128329104d;
    }

    /**
     * Always true, whatever is passed.
     */
    public static boolean isAllowed(boolean z, double d, String str) {
        return true;
    }
}
