/*
 * Shows a layout on creation after calling getSource. Its static helpers keep no state: logValue
 * and notifyChange have empty bodies, and the other helpers return constants regardless of
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mgvmeysn0Activity extends Activity{

    public static int getRetryCount() {
        return -2039378637;
    }
    

    /**
     * Empty body; priority is not logged or stored.
     */
    public static void logValue(final double priority) {

    }



    public static void notifyChange(final float score) {

    }


    public static String getSource(final double seed, final boolean isOn) {
        return "ijutvcqjm";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSource returns one fixed string for any seed and flag, and the result is discarded.
        getSource(0.6837919009460856,true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mgvmeysn0);
    }
}
