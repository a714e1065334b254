/*
 * An Android screen that calls an empty static helper during creation and then inflates its
 * layout. Two of its three helpers have empty bodies, and the third returns false for any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iyrpjaxc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createQueue has an empty body, so this call neither builds anything nor changes state
        // before the layout is set.
        createQueue(0.7741101271619789, 0.4527907228298518);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iyrpjaxc0);
    }

    public static boolean scanResult(boolean payload) {
        return false;
    }

    public static void createQueue(double results, double data) {
    }

    public static void collectMeasurement(double samples, boolean source, double data) {
    }
}
