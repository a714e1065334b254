/*
 * Shows one layout after calling getRetryCount. reset has an empty body, so it clears nothing that
 * getRetryCount reads.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rjdwpboa27Activity extends Activity {

    public Rjdwpboa27Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is ignored, and no retry happens here.
        getRetryCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rjdwpboa27);
    }

    public static void reset() {

    }

    public static int getRetryCount() {
        return 1371940804;
    }

}
