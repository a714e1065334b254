/*
 * Calls yvisye0 with a literal and drops its fixed string result, then inflates the layout;
 * idllhh0 returns a constant and oqobar0 does nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mqkqvi10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvisye0("gbpghu");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mqkqvi10);
    }

    public static String idllhh0(String levelState, long totalBuffer, String labelBuffer, String thresholdState) {
        return "cnvq";
    }

    public static void oqobar0(boolean eventSignal) {
    }

    /**
     * Returns the same string whatever countVal is, including null.
     */
    public static String yvisye0(String countVal) {
        return "gkik";
    }
}
