/*
 * Calls an empty helper and then shows its fixed layout on creation; nothing is read from or
 * written to the bundle.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bqgmn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSessionCount(331687996);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bqgmn8);
    }

    public static void resetSessionCount(int i) {}

    /**
     * Returns an empty string for any float and int.
     */
    public static String formatLabel(float f, int i) {
        return "";
    }
}
