/*
 * Activity that calls mixVolume with fixed numbers before setting its layout and ignores the
 * double it returns; no helper keeps state between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Plrvk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixVolume(-334460072473986267L, -8576649230277385157L, 256735824);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_plrvk11);
    }
    /**
     * Returns the same positive int whatever amount and limit are passed.
     */
    public static int pickIndex(boolean amount, float limit) {
        return 2085530936;
    }
    public static double defaultRatio() {
        return 0.01839845091212966;
    }
    public static double mixVolume(long timestamp, long balance, int offset) {
        return 0.35043710010567686;
    }
    /**
     * Returns one fixed float for any token and flag.
     */
    public static float sampleGain(long token, boolean balance) {
        return 0.41098267F;
    }


}
