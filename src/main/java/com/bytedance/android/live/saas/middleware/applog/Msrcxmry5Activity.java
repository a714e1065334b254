/*
 * Shows one screen. onCreate calls adjustVolume with a literal level and then inflates the layout.
 * adjustVolume has an empty body, so no audio or view setting changes.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Msrcxmry5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.88403183F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_msrcxmry5);
    }

    public static void adjustVolume(final float level) {
    }
}
