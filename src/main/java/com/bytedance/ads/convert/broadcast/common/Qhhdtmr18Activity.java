/*
 * Calls lvnem0 with four literals and drops its boolean before setting the content view; kbickbo0
 * returns a constant string and fdxkub0 has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qhhdtmr18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvnem0(0.013009621736155608, 999009686492475572L, true, "yqndja");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qhhdtmr18);
    }

    public static void fdxkub0(double scanCache, long snapshotVal) {
    }

    public static String kbickbo0(int stampVal, float axisCache, boolean chunkSignal, boolean layerHint) {
        return "mfrw";
    }

    /**
     * Always returns true; none of the four arguments, the string included, is read.
     */
    public static boolean lvnem0(double levelHint, long gainState, boolean anchorSignal, String targetBuffer) {
        return true;
    }
}
