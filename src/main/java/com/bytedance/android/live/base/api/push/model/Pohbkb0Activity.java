/*
 * Activity that sets its layout and then calls computeScore, discarding the result; computeScore
 * and baseline each return a fixed double.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pohbkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pohbkb0);
        computeScore(0.31978762F, 0.7502354107904978, 1912775881);
    }
    public static double computeScore(float cursorId, double title, int version) {
        return 0.08915024703820063;
    }
    public static double baseline() {
        return 0.9228264082190268;
    }
    /**
     * Empty body: the three arguments are read nowhere and no buffer state exists to flush.
     */
    public static void flushBuffer(int optionId, boolean id, boolean titleKey) {

    }


}
