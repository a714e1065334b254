/*
 * Calls a long helper with a flag and discards the result, then sets a fixed layout. Both helpers
 * return values fixed in their bodies whatever the arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jrfnfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igtspta0(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jrfnfx2);
    }
    
    /**
     * Returns the same float for either flag and any ratio.
     */
    public static float ihceryd0(final boolean flag, final double ratio) {
        return 0.94728905f;
    }
    public static long igtspta0(final boolean flag) {
        return -6820549616630895431L;
    }
}
