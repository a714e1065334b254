/*
 * Shows a layout once created, after calling getMultiplier. Both static helpers return constants
 * and ignore their arguments, so neither depends on the other.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gbsgsjqb8Activity extends Activity{

    public static double getMultiplier(final float offset) {
        return 0.05529664150218283;
    }
    

    public static String getCaption(final double seed, final boolean isTest, final boolean isOn, final String input) {
        return "jqatcvyxw";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMultiplier returns the same double for every offset, so this call has no effect on
        // the layout.
        getMultiplier(0.3460964F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gbsgsjqb8);
    }
}
