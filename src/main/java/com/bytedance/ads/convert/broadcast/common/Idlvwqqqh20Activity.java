/*
 * Calls edbup0 with true, ignores its fixed double result, then sets the activity's layout; ivyqg0
 * returns a constant int for any string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Idlvwqqqh20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edbup0(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_idlvwqqqh20);
    }

    public static double edbup0(boolean countVal) {
        return 0.13096453780507866;
    }

    public static int ivyqg0(String flipBuffer) {
        return 1565468397;
    }
}
