/*
 * Calls updateBounds on creation, then inflates a fixed layout. The helpers return constants or do
 * nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Scgbol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(2039182711, 0.18986768f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_scgbol12);
    }

    public static String getLabel() {
        return "rea";
    }

    /**
     * Empty body; count and factor are accepted and dropped.
     */
    public static void updateBounds(int count, float factor) {
    }

    /**
     * Always true, even when min exceeds max, since no comparison is made.
     */
    public static boolean isInRange(int min, int max, double value) {
        return true;
    }

}
