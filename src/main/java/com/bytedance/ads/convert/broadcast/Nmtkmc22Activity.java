/*
 * An Android screen that calls a static helper during creation, then sets its layout. Two helpers
 * return constants and one is empty; none of them keep state between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nmtkmc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored; calculateWindow returns the same value for any results and
        // factor.
        calculateWindow(729619521, 0.07277864f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nmtkmc22);
    }

    public static boolean scanResult(double data, boolean agg, double steps) {
        return true;
    }

    public static int calculateWindow(int results, float factor) {
        return -509829979;
    }

    public static void extractAgg(boolean payload, String agg, int data) {
    }
}
