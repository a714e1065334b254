/*
 * Runs jnts0, which has an empty body, before inflating its layout in onCreate; the other two
 * static helpers return fixed values regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Avdjp6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnts0(-8072817968446287403L, 0.14552588587251158);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_avdjp6);
    }

    public static float exix0(float levelSeed, long scoreSeed) {
        return 0.30528402F;
    }

    /**
     * Empty body, so the call in onCreate has no side effects.
     */
    public static void jnts0(long scoreMask, double rateSignal) {
    }

    public static int nleaamwjp0(String nameSignal, long valueSeed) {
        return 1987780215;
    }
}
