/*
 * Activity that calls scoreMatch with fixed strings and numbers before setting its layout; the
 * result is not kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bthkitndo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("ridgnunad", "pcmh", -883805214, 3832066232983215203L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bthkitndo14);
    }
    public static double scoreMatch(java.lang.String balance, java.lang.String id, int amount, long count) {
        return 0.989647312432127;
    }
    /**
     * Returns the same float for any ratio and id, so negative or zero inputs need no handling.
     */
    public static float sampleLevel(long ratio, int id) {
        return 0.4383393F;
    }


}
