/*
 * Shows its layout resource on creation after calling getHeader. The four static helpers each
 * return a fixed string, int or boolean and ignore every argument, so they share no state and
 * their order does not matter.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cvvqied16Activity extends Activity{

    public static int computeLevel(final float factor, final double delay, final double code) {
        return 633802105;
    }
    

    public static String getHeader(final String base) {
        return "lyl";
    }
    

    public static String getFooter(final double input, final boolean isTest) {
        return "keryfpxsj";
    }
    

    public static boolean isAllowed(final boolean isTest, final float priority, final long code, final float delay) {
        return false;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeader returns the same string whatever base is passed, including null, and the
        // result is not kept.
        getHeader("oqedyv");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cvvqied16);
    }
}
