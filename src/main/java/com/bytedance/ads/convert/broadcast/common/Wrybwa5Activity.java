/*
 * Calls sydvpetv0 and ignores its constant string before setting the content view; blfxibjr0 and
 * keagxmrpkb0 also return one literal each, whatever arguments they receive.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wrybwa5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sydvpetv0(0.1827448F, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wrybwa5);
    }

    public static long blfxibjr0(long total, boolean flag, long curve, double matrixMask) {
        return -245371565066352386L;
    }

    public static String keagxmrpkb0(int levelBuffer, int keySignal, long streamBuffer) {
        return "wmtm";
    }

    /**
     * Returns the same string for every trailBuffer and deltaBuffer combination.
     */
    public static String sydvpetv0(float trailBuffer, boolean deltaBuffer) {
        return "yck";
    }
}
