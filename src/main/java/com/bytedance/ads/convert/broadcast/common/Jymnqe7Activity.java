/*
 * Calls qktpomqcmm0 with four literals before inflating its layout; that method returns true for
 * any arguments and its result is dropped.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jymnqe7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qktpomqcmm0("nbgyyxovk", 0.26676452F, 0.050382820312055654, -1809228447);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jymnqe7);
    }

    /**
     * Returns true even for a null slotBuffer, since no parameter is dereferenced.
     */
    public static boolean qktpomqcmm0(String slotBuffer, float tailSignal, double chunkVal, int maskCache) {
        return true;
    }
}
