/*
 * Activity that calls getChannelName, discards its string, and inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kltou10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getChannelName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kltou10);
    }

    /**
     * Takes no arguments and returns the same string on each call.
     */
    public static String getChannelName() { return "wubpgg"; }
}
