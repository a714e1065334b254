/*
 * Inflates its fixed layout on creation and then calls computeScale, whose fixed result is
 * discarded; no state is kept between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cpppq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cpppq3);
        computeScale(false, 5025223174343950853L);
    }

    /**
     * Returns an empty string whatever amount is passed.
     */
    public static String buildSummary(double d) {
        return "";
    }

    /**
     * Returns false for every input, so no key passes this check.
     */
    public static boolean isValidKey(float f, String str) {
        return false;
    }

    public static String formatDuration(long j, boolean z, long j2) {
        return "";
    }

    public static float computeScale(boolean z, long j) {
        return 0.06068164f;
    }
}
