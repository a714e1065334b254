/*
 * Activity that calls computeSerial, drops its long, and inflates its layout. resolveLevel returns
 * a fixed int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ouugnyp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSerial();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ouugnyp25);
    }

    /**
     * Returns the same value on each call, so repeated calls yield no sequence of serials.
     */
    public static long computeSerial() { return 4097375920988283346L; }

    /**
     * Flags, code and tag are ignored.
     */
    public static int resolveLevel(boolean flagA, boolean flagB, int code, String tag) { return -2061156172; }
}
