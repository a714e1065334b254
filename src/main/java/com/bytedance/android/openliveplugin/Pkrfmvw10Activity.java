/*
 * Calls computeFactor with fixed values before inflating its layout and ignores the result; the
 * other helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pkrfmvw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7640267f, 0.46123534f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pkrfmvw10);
    }

    public static long getFlags(boolean z, boolean z2) {
        return -6886057509724607283L;
    }

    /**
     * Ignores all four inputs, so the same constant comes back every time.
     */
    public static long calculateTotal(long j, String str, float f, int i) {
        return 514630685954250745L;
    }

    public static void clearErrors() {}

    /**
     * Returns an empty string for any id.
     */
    public static String buildLabel(long j) {
        return "";
    }

    /**
     * Returns a fixed double whatever the two floats and the flag are.
     */
    public static double computeFactor(float f, float f2, boolean z) {
        return 0.10195924480868812d;
    }
}
