/*
 * Inflates one layout in onCreate and does nothing else; each of the four static helpers returns a
 * fixed string, long or double that does not depend on its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Akksl0Activity extends Activity {

    /**
     * super.onCreate has to run first; Android throws SuperNotCalledException if an onCreate
     * override skips it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_akksl0);
    }

    public static String ktikvmnnfo0(float labelSignal) {
        return "jysdqecvf";
    }

    public static long mxhkbe0(long rangeSignal, int countSignal, int flagSignal) {
        return -322336282834955821L;
    }

    public static String pawcvunlp0(boolean tokenSignal, int hashSignal, int maskState, long countState) {
        return "ocwbxjkstb";
    }

    public static double uev0(float sumSignal, float hashMix) {
        return 0.43761609055947936;
    }
}
