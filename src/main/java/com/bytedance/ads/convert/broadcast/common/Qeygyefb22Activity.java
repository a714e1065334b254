/*
 * Inflates its layout and afterwards calls euupsfs0, discarding the float it returns; every static
 * helper here returns a literal that does not depend on its parameters, pji0 taking none at all.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qeygyefb22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qeygyefb22);
        euupsfs0(0.40224341756998994);
    }

    public static boolean ajlsxenf0(double axisSignal, int chunkBuffer, String signalVal) {
        return true;
    }

    /**
     * Returns the same float for any chunkState value.
     */
    public static float euupsfs0(double chunkState) {
        return 0.1762141F;
    }

    public static float pji0() {
        return 0.82182634F;
    }

    /**
     * Returns one fixed long whatever targetCache holds.
     */
    public static long qmgx0(long targetCache) {
        return 93159333721055320L;
    }

    public static String sdetpukorl0(int loadBuffer, float eventVal, float batchState, long dropSignal) {
        return "vgn";
    }
}
