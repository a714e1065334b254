/*
 * Calls patudircba0 with an int literal and discards its double result before inflating the
 * layout; each of the five static helpers returns a single constant that does not vary with its
 * arguments, and tvtykci0 takes none.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xeevbomt13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        patudircba0(1845899229);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xeevbomt13);
    }

    public static int afct0(long totalCache, long shiftVal, boolean bufferCache, boolean eventCache) {
        return -2102356584;
    }

    public static int hjovqs0(float syncState, String packetCache, int scoreState, boolean dropHint) {
        return -1384155484;
    }

    /**
     * touchBuffer does not influence the returned double.
     */
    public static double patudircba0(int touchBuffer) {
        return 0.29898071268522564;
    }

    public static float srberjr0(double targetSeed) {
        return 0.12550724F;
    }

    public static long tvtykci0() {
        return 7346148816300021965L;
    }
}
