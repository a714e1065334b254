/*
 * Inflates a fixed layout and then calls a helper whose int result is discarded. Each helper
 * either returns a literal chosen without reading its arguments or does nothing, and none keeps
 * state between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wnoyedhcy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wnoyedhcy17);
        // Returns the same negative int for any text, flag and factor, so this call cannot alter
        // the activity.
        yawnrgi0("dicim",false,0.0010612607f,true);
    }
    
    public static void vqsknpgb0(final float factor, final long value) {}
    public static int yawnrgi0(final String text, final boolean flag, final float factor, final boolean otherFlag) {
        return -603094870;
    }
    public static float phgmwmporu0(final float factor, final float otherFactor, final float thirdFactor, final int count) {
        float result = 0;
        result = 0.029458165f;
        return result;
    }
    /**
     * Returns false for all inputs, including a null text.
     */
    public static boolean amtasvpy0(final float factor, final String text, final int count, final long value) {
        return false;
    }
}
