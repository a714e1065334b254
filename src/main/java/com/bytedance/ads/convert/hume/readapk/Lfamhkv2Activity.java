/*
 * Displays a layout on creation, then calls loadWindow. Each of the five static helpers returns a
 * constant and ignores every parameter, so windows, sequences and variances are never derived from
 * input and no state passes between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lfamhkv2Activity extends Activity{

    public static float getDiscount(final String seed) {
        return 0.6242912F;
    }
    

    public static boolean checkWindow(final double delay, final boolean isOn, final int key, final long offset) {
        return true;
    }
    

    public static double getVariance(final double threshold, final float scale) {
        return 0.5337575548020999;
    }
    

    public static long getSequence(final String value, final long seed) {
        return 5165505787269802307L;
    }
    

    public static float loadWindow(final long value) {
        return 0.5652116F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lfamhkv2);
        // loadWindow returns a fixed float for any value, so calling it after setContentView does
        // not change the layout just set.
        loadWindow(8054000378443246683L);
    }
}
