/*
 * Calls isHidden before setting its fixed layout and ignores the answer, so nothing on the screen
 * is hidden.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uxhbf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uxhbf5);
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean isHidden(boolean z, boolean z2) {
        return false;
    }
}
