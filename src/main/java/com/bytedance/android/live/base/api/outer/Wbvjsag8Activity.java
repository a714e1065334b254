/*
 * Activity that calls buildKey during onCreate and then sets its layout. Both static helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wbvjsag8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("bnk", "gjgxtokge");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wbvjsag8);
    }

    /**
     * prefix and suffix are never read, so null strings raise no exception and the result stays
     * fixed.
     */
    public static long buildKey(String prefix, String suffix) {
        return -4367277900145421333L;
    }

    public static float scoreWeight(boolean flag, int value, String name) {
        return 0.14207804f;
    }
}
