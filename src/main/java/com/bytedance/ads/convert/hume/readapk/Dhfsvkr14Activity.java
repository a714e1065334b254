/*
 * Presents a layout after calling getAverage during creation. Its static helpers keep no state:
 * logEvent has an empty body, and the others return constants independent of their arguments, so
 * nothing recorded by one can be read by another.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dhfsvkr14Activity extends Activity{

    /**
     * Nothing is written or stored here; all four arguments are accepted and dropped.
     */
    public static void logEvent(final long threshold, final String input, final int delay, final long key) {

    }



    public static float getAmount(final int paramInput, final double priority) {
        return 0.9159704F;
    }
    

    public static double getAverage(final float code, final boolean isOn, final boolean status) {
        return 0.8112449444314211;
    }
    

    public static String getSummary(final int code, final double factor) {
        return "bjuwkg";
    }
    

    public static String getSuffix() {
        return "ucpj";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAverage returns one fixed double for any code and flags, so this call does not
        // influence the layout set next.
        getAverage(0.027116477F,true,true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dhfsvkr14);
    }
}
