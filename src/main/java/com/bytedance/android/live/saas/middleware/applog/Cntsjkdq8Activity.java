/*
 * Displays one screen built from its layout, and calls getHeadline only after setContentView has
 * inflated it. Every static helper returns a fixed literal, String or number, whatever its
 * arguments are. So formatId, buildMessage and calculateSeed give identical output for any seed,
 * id or amount, including null Strings.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cntsjkdq8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cntsjkdq8);
        getHeadline();
    }

    public static double getFactor() {
        return 0.046495780862396474d;
    }

    public static String formatId(final long seed) {
        return "rostoteuk";
    }

    public static String getHeadline() {
        return "vkhxymujfv";
    }

    public static String buildMessage(final String id, final long seed, final float amount) {
        return "lpypefpm";
    }

    public static long calculateSeed(final float first, final float second) {
        return 2690734743733391857L;
    }
}
