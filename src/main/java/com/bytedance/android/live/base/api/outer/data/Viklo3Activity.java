/*
 * Activity that sets its layout first and only then calls isReady, so the content view exists
 * before that call; the result is dropped.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Viklo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_viklo3);
        isReady(6974254076612692643L, 0.063741624F, 0.28572868519115313);
    }
    /**
     * Gives false for any balance, captchaId or ratio.
     */
    public static boolean isReady(long balance, float captchaId, double ratio) {
        return false;
    }
    /**
     * Returns the same negative int whatever text is passed, null included, because text is not
     * dereferenced.
     */
    public static int computeChecksum(java.lang.String text, boolean amount, int value) {
        return -945959061;
    }
    public static void clearCache() {

    }


}
