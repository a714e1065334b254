/*
 * Calls kqimdbeed0, whose constant double is discarded, and then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lmqsxrmbc1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqimdbeed0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lmqsxrmbc1);
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double kqimdbeed0() {
        return 0.7404820673121648;
    }
}
