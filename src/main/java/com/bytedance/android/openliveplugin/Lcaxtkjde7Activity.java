/*
 * Calls getSeed with fixed arguments before setting its layout; the returned value is dropped and
 * nothing is stored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lcaxtkjde7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(935810023, 0.29286492f, 0.14762926f, -1370037407787862745L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lcaxtkjde7);
    }

    /**
     * Returns one constant no matter which inputs are given.
     */
    public static long getSeed(int i, float f, float f2, long j) {
        return -8464291773572772415L;
    }
}
