/*
 * Activity that only inflates its layout. Its single helper returns a fixed int and is not called
 * here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dlscfxba18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dlscfxba18);
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static int getRetryCount() { return 190521050; }
}
