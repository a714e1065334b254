/*
 * Hashes a seed from a base, key and mix flag during creation, before setting the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class SeedHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashSeed(0.00814275377871998, "vbx", true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hfutuwkvc3);
    }

    /**
     * The hash does not depend on key, base or mix, so every call returns the same negative long.
     */
    public static long hashSeed(double base, String key, boolean mix){
        return -3262361863306543596l;
    }
}
