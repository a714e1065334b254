/*
 * Shows one fixed screen. onCreate calls tryOpen with literal arguments before setContentView, and
 * tryOpen returns false for any code, seed or flag. updateStatus has an empty body and getRate
 * returns the same double for any input, so the class holds no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cphwxpwd2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen(1037155619, -682369502810625306L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cphwxpwd2);
    }

    public static boolean tryOpen(final int code, final long seed, final boolean flag) {
        return false;
    }

    public static void updateStatus(final boolean flag, final boolean other, final long seed) {
    }

    public static double getRate(final float value, final int count) {
        return 0.1788403466185392d;
    }
}
