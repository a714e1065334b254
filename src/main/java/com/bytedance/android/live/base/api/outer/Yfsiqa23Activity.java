/*
 * Activity that sets its layout first and then calls selectMode. Its five static helpers return
 * fixed values and share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yfsiqa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yfsiqa23);
        // Called after setContentView, but selectMode reads no views, so calling it earlier would
        // not change behavior.
        selectMode(-1152767907, true, 8907248839609177065L);
    }

    public static int selectMode(int mode, boolean flag, long value) {
        return 479960306;
    }

    public static double estimateRate(float rate, long value) {
        return 0.8488092414566081;
    }

    /**
     * Returns false, and no state exists that could make it return true.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed int that depends on neither level nor limit.
     */
    public static int clampLevel(double level, long limit) {
        return 1928015027;
    }

    public static int fetchCount() {
        return -1976167318;
    }
}
