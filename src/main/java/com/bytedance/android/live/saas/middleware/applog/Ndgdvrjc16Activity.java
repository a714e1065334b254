/*
 * Inflates its layout in onCreate and does nothing more. getPadding takes no input and returns one
 * fixed double on every call, with no state involved.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ndgdvrjc16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ndgdvrjc16);
    }

    public static double getPadding() {
        return 0.19191652519715774d;
    }
}
