/*
 * Displays one screen defined by its layout. onCreate calls getOffset ahead of setContentView.
 * getOffset and the other helpers return constants whatever they are passed, so isValid reports
 * true and isVisible reports false for every input. The order of the calls therefore has no effect
 * on the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aynvsjwj4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aynvsjwj4);
    }

    public static float measureWeight(final String label, final boolean flag, final String tag) {
        return 0.19186139F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double getOffset() {
        return 0.627182823547898d;
    }

    public static double getDelay() {
        return 0.8127702819425136d;
    }

    public static boolean isValid(final double amount) {
        return true;
    }
}
