/*
 * Inflates its layout in onCreate and does nothing else. The three static helpers return
 * constants. hasPermission yields true, calculateWeight yields the same float for any value, base
 * or multiplier, and getRetryCount yields a fixed int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dntnxl26Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dntnxl26);
    }

    public static boolean hasPermission() {
        return true;
    }

    public static float calculateWeight(final int value, final long base, final long multiplier) {
        return 0.16107255F;
    }

    public static int getRetryCount() {
        return 365910164;
    }
}
