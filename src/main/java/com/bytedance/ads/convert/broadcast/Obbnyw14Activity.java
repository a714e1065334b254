/*
 * Inflates one fixed layout when the activity is created, first calling computeScore, which
 * changes no state. Every static helper here returns a constant regardless of arguments, and reset
 * does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Obbnyw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since computeScore has no side effects, running it before setContentView does not change
        // what the screen shows.
        computeScore(0.46548875409902113d, true, -1784581602, 1797151432);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_obbnyw14);
    }

    public static long computeScore(double value, boolean enabled, int first, int second) {
        return -7053591965074222295L;
    }

    public static double calculateRate(int count, long time) {
        return 0.11593917759361816d;
    }

    public static int computeIndex(float x, float y, long time, int count) {
        return -881364793;
    }

    public static void reset() {
    }

}
