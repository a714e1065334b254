/*
 * Only inflates a fixed layout on creation; it calls none of its static helpers.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mjcspwcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mjcspwcv4);
    }

    /**
     * Returns the same negative number for any two strings and any double, so it gives no
     * ordering.
     */
    public static int compareVersion(String str, String str2, double d) {
        return -116894103;
    }

    public static void resetState() {}
}
