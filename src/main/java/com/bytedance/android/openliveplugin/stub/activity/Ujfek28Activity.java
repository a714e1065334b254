/*
 * Activity that inflates its layout, then calls a getter and discards the fixed long it returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ujfek28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ujfek28);
        getBaseId();
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static long getBaseId() { return 615566294754258520L; }
}
