/*
 * Activity that calls setPageSize with two fixed ints and then sets its layout; setPageSize's
 * empty body stores neither value, so no page size is kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Janqvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPageSize(1405518375, 1936400362);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_janqvq3);
    }
    public static void setPageSize(int status, int bucket) {

    }


}
