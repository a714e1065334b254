/*
 * Shows a fixed layout on creation and calls isEnabled first, ignoring its result. The other
 * static helpers return constants or do nothing and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ctiwhqh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1369163900, -1823730319075828546L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ctiwhqh9);
    }

    public static float getDefaultRatio() {
        return 0.4114552f;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkStatus(float f, long j, int i, String str) {
        return false;
    }

    public static void logMessage(String str) {}

    /**
     * Always false, whatever the arguments.
     */
    public static boolean isEnabled(int i, long j) {
        return false;
    }

    public static void updateVisibility(boolean z, boolean z2) {}
}
