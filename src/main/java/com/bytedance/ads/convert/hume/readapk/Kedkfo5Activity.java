/*
 * Sets a layout when created, after calling getDeadline. All four static helpers return constants
 * independent of their arguments and hold no state, so their results never change between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kedkfo5Activity extends Activity{

    public static int getBatchSize(final boolean status, final double code, final long gap) {
        return -835270071;
    }
    

    public static boolean isRunning() {
        return true;
    }
    

    public static float getMargin() {
        return 0.021345079F;
    }
    

    public static long getDeadline(final float seed, final int weight, final float gap, final boolean isFast) {
        return 3258258173679282363L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDeadline returns the same long whatever seed, weight, gap and flag are, and the
        // result is not kept.
        getDeadline(0.5485825F,-1888189510,0.31968617F,false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kedkfo5);
    }
}
