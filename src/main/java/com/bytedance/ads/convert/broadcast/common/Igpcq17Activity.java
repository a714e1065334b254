/*
 * After the layout is set, onCreate calls imonyx0 and discards the double it returns; each
 * helper's result is a constant that does not depend on its arguments, and iugv0 has an empty
 * body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Igpcq17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_igpcq17);
        imonyx0(0.04947053681750602);
    }

    /**
     * The ratioSignal passed from onCreate does not change the returned value.
     */
    public static double imonyx0(double ratioSignal) {
        return 0.10217599317983495;
    }

    public static void iugv0(double phaseBuffer) {
    }

    public static float nsfewhl0(float offsetCache, int alignState) {
        return 0.1966834F;
    }

    public static double smsqov0() {
        return 0.016069392136561444;
    }

    public static float tvyhyto0(int gainState, String spanMix, float packetSignal, float scaleVal) {
        return 0.32811826F;
    }
}
