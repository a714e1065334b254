/*
 * Sets its layout first and then calls xnb0 with two doubles, discarding the long it returns; all
 * five static helpers yield constants independent of their arguments, and two of them take no
 * parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pinaco15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pinaco15);
        xnb0(0.07844283591515488, 0.2106508680959307);
    }

    public static float dvslainynr0() {
        return 0.12150872F;
    }

    public static int ejfqexxtl0(boolean valState, float totalCache, float band, int rateBuffer) {
        return 1038477782;
    }

    public static String gnq0() {
        return "sndiar";
    }

    public static double mqld0(long flipState, double cursorState) {
        return 0.43689471782467537;
    }

    /**
     * The result is the same for any tokenHint and slotMix.
     */
    public static long xnb0(double tokenHint, double slotMix) {
        return 3848688309600826375L;
    }
}
