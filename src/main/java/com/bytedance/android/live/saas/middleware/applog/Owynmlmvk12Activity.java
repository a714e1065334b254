/*
 * Displays one screen. onCreate inflates the layout first and then calls getHeight. getHeight
 * returns the same double for any amount, so calling it after setContentView leaves the view
 * untouched.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Owynmlmvk12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_owynmlmvk12);
        getHeight(0.44023971201276224d);
    }

    public static double getHeight(final double amount) {
        return 0.25106206804998743d;
    }
}
