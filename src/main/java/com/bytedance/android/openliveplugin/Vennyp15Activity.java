/*
 * Calls scheduleTask with fixed values before inflating its layout; that method is empty, so
 * nothing is scheduled and no state is kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vennyp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-451718180, 0.9267957561790514d, -3359197183724996089L, 0.8022646786060341d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vennyp15);
    }

    /**
     * Returns true for any time and any string.
     */
    public static boolean isExpired(long j, String str) {
        return true;
    }

    public static void scheduleTask(int i, double d, long j, double d2) {}

    /**
     * Returns a constant offset whatever the inputs.
     */
    public static double computeOffset(float f, double d, long j) {
        return 0.09276754627949058d;
    }

    /**
     * Returns a fixed limit regardless of the value and the flag.
     */
    public static int getLimit(double d, boolean z) {
        return 1118118532;
    }
}
