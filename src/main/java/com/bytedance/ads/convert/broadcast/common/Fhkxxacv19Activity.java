/*
 * Sets its layout first and then calls vor0 with a literal string, discarding the boolean it
 * returns; all four static helpers return constants that do not depend on their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fhkxxacv19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fhkxxacv19);
        vor0("ebu");
    }

    public static int hck0(long totalMix, long pathCache, float ratioVal, boolean shiftVal) {
        return -1298175073;
    }

    public static double ncehhmq0(int signalState, boolean baseVal, int codeState, String totalBuffer) {
        return 0.458595045551322;
    }

    public static float qtovdixi0(long limitCache, float offsetSignal, int rateBuffer) {
        return 0.75240463F;
    }

    /**
     * Returns false for any string, null included, since the parameter is never read.
     */
    public static boolean vor0(String valueVal) {
        return false;
    }
}
