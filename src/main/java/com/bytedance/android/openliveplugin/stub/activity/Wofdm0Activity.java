/*
 * Activity that calls a key helper with a short token, ignores the result, and inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wofdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey("ulg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wofdm0);
    }

    /**
     * The same long comes back for any token.
     */
    public static long computeKey(String token) { return 5328356579864255369L; }
}
