/*
 * Sets its layout and then calls qqt0, discarding the constant int it returns; ckpnuegjeo0 returns
 * a fixed double for any arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tnhkoqlub0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tnhkoqlub0);
        qqt0();
    }

    public static double ckpnuegjeo0(double maskHint, boolean cueCache, double keyState) {
        return 0.5870599612834972;
    }

    /**
     * Takes no input, so every call yields the same int.
     */
    public static int qqt0() {
        return 1340453406;
    }
}
