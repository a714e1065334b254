/*
 * Displays one screen from its layout, and onCreate calls getName before inflating it. getName,
 * parseCode and getVersion each return a literal. parseCode therefore gives the same int for any
 * value, seed or id, including a null value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fdmrcfib1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fdmrcfib1);
    }

    public static String getName() {
        return "ilvty";
    }

    public static int parseCode(final String value, final long seed, final int id) {
        return -524308235;
    }

    public static int getVersion() {
        return -248224129;
    }
}
