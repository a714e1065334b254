/*
 * Calls a float helper with a negative int and discards its result before inflating a fixed
 * layout. Both helpers return literals whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jpgbir11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebxyvwgbg0(-650383607);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jpgbir11);
    }
    
    public static float ebxyvwgbg0(final int count) {
        return 0.099980295f;
    }
    /**
     * Returns the same long for any factor and flag.
     */
    public static long avmqqhlf0(final float factor, final boolean flag) {
        return 2658091736164907906L;
    }
}
