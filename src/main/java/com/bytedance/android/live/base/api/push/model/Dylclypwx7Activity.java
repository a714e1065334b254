/*
 * Activity that calls isActive, which returns true and takes no inputs, then sets its layout; the
 * returned flag does not choose anything.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dylclypwx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dylclypwx7);
    }
    public static boolean isActive() {
        return true;
    }


}
