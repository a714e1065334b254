/*
 * Displays one screen. onCreate inflates the layout and then calls applyStyle. Its body is empty,
 * so the two flags and the float it receives change no view or state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rknhul4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rknhul4);
        applyStyle(true, true, 0.6150409F);
    }

    public static void applyStyle(final boolean flag, final boolean other, final float value) {
    }
}
