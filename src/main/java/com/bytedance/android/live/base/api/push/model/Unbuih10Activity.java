/*
 * Activity that calls hasPermission before setting its layout; the result, true with no inputs, is
 * not checked, so the layout is set either way.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Unbuih10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_unbuih10);
    }
    public static boolean hasPermission() {
        return true;
    }
    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeDeadline(double behavior, float interval, java.lang.String version) {
        return -5531037986350163866L;
    }


}
