/*
 * Shows one fixed screen. onCreate restores the Activity state, inflates its layout and then calls
 * checkState. checkState returns false for any code, value or flag and has no side effects, so
 * running it after setContentView leaves the view unchanged.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Amxqai6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_amxqai6);
        checkState(635478663, 0.6207426F, true);
    }

    public static boolean checkState(final int code, final float value, final boolean flag) {
        return false;
    }
}
