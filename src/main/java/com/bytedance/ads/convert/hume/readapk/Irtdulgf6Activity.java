/*
 * Shows a layout on creation after calling getMaxSize. The four static helpers return constant
 * strings, numbers or floats and ignore their parameters, so they share no state and results never
 * vary between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Irtdulgf6Activity extends Activity{

    public static int getMaxSize() {
        return -1687222210;
    }
    

    public static String getPrefix(final double seed, final long code, final boolean isTest, final long code1) {
        return "kxw";
    }
    

    public static String getTag(final int temp, final String timeout) {
        return "erk";
    }
    

    public static float getOpacity(final String input, final int temp, final float threshold, final double gap) {
        return 0.8495388F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMaxSize returns a fixed negative int and the result is not kept, so no size limit is
        // applied to the screen.
        getMaxSize();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_irtdulgf6);
    }
}
