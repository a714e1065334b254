/*
 * Activity that calls scheduleTask with a fixed id and then sets its layout; scheduleTask has an
 * empty body, so nothing is scheduled or stored.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xgrnslai5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6241046222552783919L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xgrnslai5);
    }
    public static void scheduleTask(long id) {

    }


}
