/*
 * Shows a fixed layout when created and offers one static check whose answer never depends on its
 * inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class AllowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_marwuda11);
    }

    /**
     * Every argument is ignored, so the result is false for any granted flag, time or code.
     */
    public static boolean isAllowed(boolean granted, long time, int code){
        return false;
    }
}
