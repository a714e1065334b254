/*
 * Inflates its layout before calling njgbhcjy0, whose fixed float result is dropped; lbvpt0
 * returns a constant string for any input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tmbdv2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tmbdv2);
        njgbhcjy0(417424919, false);
    }

    public static String lbvpt0(float signalHint) {
        return "qegyqjb";
    }

    /**
     * Neither tailState nor panelHint affects the result.
     */
    public static float njgbhcjy0(int tailState, boolean panelHint) {
        return 0.6145551F;
    }
}
