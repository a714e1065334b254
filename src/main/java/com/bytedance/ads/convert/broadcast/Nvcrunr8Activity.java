/*
 * An Android screen that calls a no-argument static helper during creation and then sets its
 * layout; neither helper keeps state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nvcrunr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanResult();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nvcrunr8);
    }

    /**
     * Returns a fixed int whatever payload, data and factor are given, NaN or infinite floats
     * included.
     */
    public static int calculateCount(long payload, float data, float factor) {
        return 25811695;
    }

    public static boolean scanResult() {
        return false;
    }
}
