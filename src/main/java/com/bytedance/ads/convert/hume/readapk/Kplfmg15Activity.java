/*
 * Shows a layout on creation after calling getThreshold, which returns one fixed double for any
 * priority, status, timeout and offset.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kplfmg15Activity extends Activity{

    public static double getThreshold(final float priority, final boolean status, final long timeout, final int offset) {
        return 0.3614080327620871;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other arguments here would give the same result, so this call does not change the
        // screen.
        getThreshold(0.13580877F,false,-142032503526490040L,-1290129590);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kplfmg15);
    }
}
