/*
 * An Android screen that runs a static helper during creation and then sets its layout; neither
 * helper keeps any state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Khiguidkk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLookup(0.21770028922916396, 2553993056413885846L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_khiguidkk12);
    }

    public static String isLookup(double measurement, long agg) {
        return "hsv";
    }

    /**
     * Empty body: all four arguments are accepted and ignored, with no checks on range.
     */
    public static void logular(double measurement, boolean results, float agg, int steps) {
    }
}
