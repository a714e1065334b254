/*
 * Activity that calls computeWeight before setting its layout and discards the double it returns;
 * the static helpers keep no shared state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ypexwe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1602421374126929364L, 437332120, false, "svjtapx");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ypexwe2);
    }
    /**
     * Returns one fixed double whatever the version, payload, flag or offset string, so a null
     * offset is accepted.
     */
    public static double computeWeight(long version, int payload, boolean enabled, java.lang.String offset) {
        return 0.48612958579317034;
    }
    public static int toBucket(double version) {
        return -77625204;
    }
    public static double scaleRatio(boolean retryCount, int id, float payload) {
        return 0.24984934268818226;
    }


}
