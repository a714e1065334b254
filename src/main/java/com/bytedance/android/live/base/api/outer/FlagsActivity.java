/*
 * Sets its layout first and applies flags afterward. Applying them leaves the activity unchanged,
 * and the three static methods share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dgyyfub5);
        applyFlags(false, "auwa", false);
    }

    /**
     * Returns a negative index for any seed, weight or count, even when count is zero.
     */
    public static int pickIndex(long seed, float weight, int count){
        return -1428966525;
    }
    public static long mixValue(float first, String key, float second, int count){
        return -68596164466597786l;
    }
    /**
     * Neither flag nor the name is read, so every call returns 799731990.
     */
    public static int applyFlags(boolean primary, String name, boolean secondary){
        return 799731990;
    }
}
