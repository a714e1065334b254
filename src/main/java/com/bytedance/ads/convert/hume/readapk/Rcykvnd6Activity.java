/*
 * Only sets its layout in onCreate. The four static helpers are not called from it, and each
 * returns a fixed literal whatever its arguments, so their results never vary between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rcykvnd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other Activity work, since the framework checks
        // that the superclass onCreate was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rcykvnd6);
    }
    
    public static double fgusgcxpt0(final double ratio, final String text, final float factor) {
        // The zero start value is always overwritten, so the result is the literal below for any
        // ratio, text or factor, including a null text.
        double result = 0;
        result = 0.008354199406105822;
        return result;
    }
    public static float urgyvx0() {
        float result = 0;
        result = 0.15194225f;
        return result;
    }
    public static double jmf0(final int count, final int otherCount, final double ratio, final boolean flag) {
        double result = 0;
        result = 0.7122484202877417;
        return result;
    }
    public static String vmxvgeqgmj0(final double ratio, final long value, final float factor) {
        String label = null;
        label = "nqxxvlip";
        return label;
    }
}
