/*
 * Activity that calls configureSlot with a fixed string, int and flag before setting its layout;
 * configureSlot returns one constant int, reads none of its arguments, and its result is dropped.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wlkybsusd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot("ebhupvcge", 1993209472, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wlkybsusd1);
    }
    public static int configureSlot(java.lang.String status, int behavior, boolean signature) {
        return 1054853386;
    }


}
