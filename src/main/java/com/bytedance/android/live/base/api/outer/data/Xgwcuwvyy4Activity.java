/*
 * Activity that sets its layout and then calls setDebugMode(true, true); that method's body is
 * empty, so no mode is stored and no later call can read it.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xgwcuwvyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xgwcuwvyy4);
        setDebugMode(true, true);
    }
    public static int measureDistance(double version, double cursor) {
        return -1021365226;
    }
    public static void setDebugMode(boolean status, boolean captchaId) {

    }


}
