/*
 * Activity that sets its layout and then calls isFlushed, discarding the boolean. Both helpers
 * return fixed booleans.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jgjkk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jgjkk7);
        isFlushed(-7123479381564390760L, 0.8830468f, true, false);
    }

    /**
     * Always false, for any stamp, ratio and flags.
     */
    public static boolean isFlushed(long stamp, float ratio, boolean flagA, boolean flagB) { return false; }

    /**
     * Always true, whatever the count, stamps and index.
     */
    public static boolean isWithinLimit(int count, long stampA, long stampB, int index) { return true; }
}
