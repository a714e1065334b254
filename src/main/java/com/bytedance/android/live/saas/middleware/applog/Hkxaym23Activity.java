/*
 * Displays one screen from its layout. onCreate calls describeState(false) before inflating, and
 * describeState returns one fixed String for either flag. computeToken and getBias likewise return
 * constants, so no helper reads or writes Activity state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hkxaym23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hkxaym23);
    }

    public static long computeToken(final String value, final boolean flag, final boolean other) {
        return -8109034812264524015L;
    }

    public static double getBias() {
        return 0.3094709011861082d;
    }

    public static String describeState(final boolean flag) {
        return "hmbweyoete";
    }
}
