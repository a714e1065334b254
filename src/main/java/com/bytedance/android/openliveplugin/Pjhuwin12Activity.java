/*
 * Calls getTitleText before setting its fixed layout and drops the result, so no title is applied
 * to the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pjhuwin12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText(1954683637);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pjhuwin12);
    }

    public static float getAlpha() {
        return 0.28499848f;
    }

    /**
     * Returns an empty string for every integer argument.
     */
    public static String getTitleText(int i) {
        return "";
    }
}
