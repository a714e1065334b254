/*
 * Activity that calls encodeTag before setting its layout; encodeTag returns one fixed double and
 * reads neither argument, so the result does not depend on the tag.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qxjojkum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("iop", -5112453212259192417L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qxjojkum5);
    }
    public static double encodeTag(java.lang.String isEnabled, long baseline) {
        return 0.5091063528316894;
    }


}
