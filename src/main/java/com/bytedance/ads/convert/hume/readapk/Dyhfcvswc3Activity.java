/*
 * Sets a layout on creation after calling getSpeed with fixed numbers. Its static helpers keep no
 * state: updateBounds has an empty body, and the other helpers return constants regardless of
 * input, so bounds passed in are never retained.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dyhfcvswc3Activity extends Activity{

    public static float getSpeed(final int mode, final long offset, final double seed) {
        return 0.9265139F;
    }
    

    public static boolean isInRange(final double key, final double seed) {
        return false;
    }
    

    /**
     * Empty body: min, input and timeout are not stored or checked, so a min above input is
     * accepted silently.
     */
    public static void updateBounds(final float min, final float input, final long timeout) {

    }



    public static boolean isMatched(final String threshold, final float input) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpeed returns the same float for any mode, offset and seed.
        getSpeed(-1877624163,-6292616660537882459L,0.6299952039646602);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dyhfcvswc3);
    }
}
