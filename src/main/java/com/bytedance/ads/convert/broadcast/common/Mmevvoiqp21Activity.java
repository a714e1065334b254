/*
 * Calls bbsmpbah0, which has an empty body, before setting the layout; gkqjeu0 and yfpfpuv0 return
 * fixed values that do not depend on input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mmevvoiqp21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbsmpbah0("gedcpo", 0.1814557578317213);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mmevvoiqp21);
    }

    /**
     * Empty, so neither the string nor the double from onCreate is used.
     */
    public static void bbsmpbah0(String tokenState, double scoreCache) {
    }

    public static int gkqjeu0(long tokenMask, long levelState, float eventState, float cursorCache) {
        return -1661600453;
    }

    public static boolean yfpfpuv0() {
        return true;
    }
}
