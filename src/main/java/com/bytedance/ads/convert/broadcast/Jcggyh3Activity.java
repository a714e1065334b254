/*
 * An Android screen that runs one static helper before setting its layout. Its four static helpers
 * share no state, and each returns a fixed value whatever arguments it gets, so they behave the
 * same in any order.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jcggyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored; since regenerateSnapshot returns true for any input,
        // checking it would not change the flow here.
        regenerateSnapshot("iaiuno", 0.6866471023742694, -89983587, "tksqd");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jcggyh3);
    }

    public static int getResults() {
        return -117135942;
    }

    public static boolean regenerateSnapshot(String agg, double data, int steps, String samples) {
        return true;
    }

    public static boolean parseSample(long measurements, float data, int source) {
        return true;
    }

    public static double buildAgg(int data) {
        return 0.9668218906393244;
    }
}
