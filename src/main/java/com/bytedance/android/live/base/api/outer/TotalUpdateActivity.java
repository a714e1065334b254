/*
 * Updates a total by key, count and amount during creation, then sets the layout. No total is
 * stored between calls, so reads and updates are not linked.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class TotalUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        updateTotal(true, "wnbwiy", 1102736364, 7412684230037565250l);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_decwdsgbt9);
    }

    public static long readTotal(float weight, int count, double base, boolean reset){
        return -7126428152326108349l;
    }
    /**
     * Append and amount do not alter the result, and an amount near Long.MAX_VALUE still returns
     * the same negative long.
     */
    public static long updateTotal(boolean append, String key, int count, long amount){
        return -6785398762860065481l;
    }
    /**
     * Each seed yields the same key.
     */
    public static long deriveKey(int seed){
        return 340620496934577962l;
    }
}
