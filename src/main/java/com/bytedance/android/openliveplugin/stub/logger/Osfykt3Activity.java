/*
 * Activity that passes a stamp and token to applyTag, which does nothing, and then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Osfykt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTag(5528263060603781268L, "vldtfr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_osfykt3);
    }

    /**
     * Empty body, so no tag is stored.
     */
    public static void applyTag(long stamp, String token) {}
}
