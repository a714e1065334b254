/*
 * Shows one screen from its layout. onCreate first calls tryUpdate, which returns false for every
 * amount. clearCache has an empty body, so neither helper touches the Activity or any stored data.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Durjdeem6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryUpdate(0.10013550477516109d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_durjdeem6);
    }

    public static void clearCache() {
    }

    public static boolean tryUpdate(final double amount) {
        return false;
    }
}
