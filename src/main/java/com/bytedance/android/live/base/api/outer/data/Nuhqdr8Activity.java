/*
 * Activity that calls computeToken in onCreate and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nuhqdr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1609997883, -3998607302063663216L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nuhqdr8);
    }

    /**
     * Neither value nor seed affects the result, so every call returns the same long.
     */
    public static long computeToken(int value, long seed) {
        return 6770374520912858747L;
    }
}
