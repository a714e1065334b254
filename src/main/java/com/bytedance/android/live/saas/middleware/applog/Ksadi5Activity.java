/*
 * Inflates its layout in onCreate and performs no other step. getCategory returns one String for
 * any label, amount or flags, and getCount returns a negative int. getDeadline returns the same
 * negative long for every id, so none of them depend on their input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ksadi5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ksadi5);
    }

    public static String getCategory(final String label, final double amount, final boolean flag, final boolean other) {
        return "dfp";
    }

    public static int getCount() {
        return -939906273;
    }

    public static long getDeadline(final int id) {
        return -2283693205397603300L;
    }
}
