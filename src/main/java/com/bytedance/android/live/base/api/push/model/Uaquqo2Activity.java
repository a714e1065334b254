/*
 * Activity that calls toTimeout before setting its layout and ignores the result; toTimeout
 * returns the same long for any limit, so the int is not converted.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uaquqo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimeout(1193134376);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uaquqo2);
    }
    public static long toTimeout(int limit) {
        return 4782071331057532967L;
    }


}
