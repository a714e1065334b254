/*
 * Activity that calls computeDelta during onCreate and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lrwwwh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(4512416578213317649L, -2609829453852020488L, 0.33595812f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lrwwwh11);
    }

    /**
     * start and end are never subtracted, so no long overflow can occur, and the result is one
     * fixed double.
     */
    public static double computeDelta(long start, long end, float factor) {
        return 0.24812802529519185;
    }
}
