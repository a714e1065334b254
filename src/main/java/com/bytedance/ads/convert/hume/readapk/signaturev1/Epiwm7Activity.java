/*
 * Sets a fixed layout and afterwards calls an int helper whose result is discarded. The other
 * helpers return a literal or do nothing, and all three read none of their arguments and share no
 * state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Epiwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_epiwm7);
        bhjpxjlyb0(0.4311398527415181,0.273835f,"ifqho");
    }
    
    public static int bhjpxjlyb0(final double ratio, final float factor, final String text) {
        return -1811518618;
    }
    /**
     * Empty body, so any mix of flags, count and value has no effect.
     */
    public static void hbcmrexr0(final boolean flag, final int count, final boolean otherFlag, final long value) {}
    public static float ioipfoje0(final long value, final double ratio, final double otherRatio) {
        return 0.41241604f;
    }
}
