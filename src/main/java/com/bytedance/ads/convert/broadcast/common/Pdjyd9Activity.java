/*
 * Calls jwvgsbqwg0 and discards the constant long it returns before setting the layout; ioyk0
 * returns a fixed int and yxnhwl0 has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pdjyd9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwvgsbqwg0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pdjyd9);
    }

    public static int ioyk0(float ratioSignal, double stampBuffer) {
        return -2015912030;
    }

    public static long jwvgsbqwg0() {
        return 4577470969557232753L;
    }

    /**
     * No body and no parameters.
     */
    public static void yxnhwl0() {
    }
}
