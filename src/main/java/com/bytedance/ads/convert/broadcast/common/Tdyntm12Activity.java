/*
 * Sets the layout, then calls ypmgbksgfd0 and discards the constant long it returns; alihpsm0
 * returns false for any input and vrvaufxm0 has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tdyntm12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tdyntm12);
        ypmgbksgfd0(0.6990229376942944, 0.5603678F, 1399963570, -1204344764);
    }

    public static boolean alihpsm0(float deltaState) {
        return false;
    }

    public static void vrvaufxm0(float stageState) {
    }

    /**
     * Output is fixed no matter the four values passed from onCreate.
     */
    public static long ypmgbksgfd0(double tailMix, float tokenBuffer, int phaseMask, int ringState) {
        return -5694041539886049030L;
    }
}
