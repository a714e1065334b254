/*
 * Sets its layout on creation without calling either static helper. checkRange returns true for
 * any range arguments and getCount returns a fixed negative int, and neither holds state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Chhqysnt5Activity extends Activity{

    public static boolean checkRange(final long delay, final int value, final long offset) {
        return true;
    }
    

    public static int getCount() {
        return -2122346508;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because the platform requires the base class to be called
        // before the activity finishes creating.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_chhqysnt5);
    }
}
