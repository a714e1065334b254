/*
 * Shows a layout on creation after calling getDistance, which returns a single fixed double for
 * any id, limit, code and threshold and keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fejrka8Activity extends Activity{

    public static double getDistance(final int id, final long limit, final long code, final double threshold) {
        return 0.15063023869987702;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments do not affect the returned value, so this call leaves the screen
        // unchanged.
        getDistance(-1604552419,-4775347633485938388L,5847850935393114343L,0.9286480361829756);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fejrka8);
    }
}
