/*
 * Activity that calls getHeader during onCreate before setting its content view. getHeader takes
 * no input and returns the same fixed string on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ufetypywp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ufetypywp19);
    }

    public static String getHeader() {
        return "pphptynk";
    }
}
