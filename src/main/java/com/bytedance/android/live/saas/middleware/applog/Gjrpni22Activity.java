/*
 * Inflates its layout in onCreate and does no other work. The static helpers return constants
 * whatever their arguments. describeId returns a fixed String, computeScore a float, getStartTime
 * and getEndTime fixed longs, and getPriority an int. Callers must not assume getEndTime exceeds
 * getStartTime, since the first value is negative and the second positive.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gjrpni22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gjrpni22);
    }

    public static String describeId(final long seed) {
        return "smjedwjqjc";
    }

    public static float computeScore(final long base, final float multiplier) {
        return 0.20445216F;
    }

    public static long getStartTime(final int id, final boolean flag) {
        return 71487375256527033L;
    }

    public static long getEndTime(final long id, final long seed, final boolean flag) {
        return -4603975193287632954L;
    }

    public static int getPriority() {
        return -2091831998;
    }
}
