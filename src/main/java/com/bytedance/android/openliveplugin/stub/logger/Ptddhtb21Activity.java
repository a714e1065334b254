/*
 * Activity that calls isReady, discards its result, and inflates its layout. computePriority
 * returns a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ptddhtb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ptddhtb21);
    }

    public static float computePriority(String tag) { return 0.392744f; }

    /**
     * Always true, so readiness is never actually checked.
     */
    public static boolean isReady() { return true; }
}
