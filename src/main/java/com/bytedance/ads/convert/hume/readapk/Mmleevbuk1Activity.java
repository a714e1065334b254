/*
 * Sets its layout on creation, then calls getSpacing. Both static helpers return constants and
 * ignore their arguments, so they hold no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mmleevbuk1Activity extends Activity{

    public static boolean matchName(final String seed, final int temp) {
        return false;
    }
    

    public static float getSpacing() {
        return 0.86328065F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mmleevbuk1);
        // getSpacing returns the same float every time, so calling it after setContentView does
        // not change the layout's spacing.
        getSpacing();
    }
}
