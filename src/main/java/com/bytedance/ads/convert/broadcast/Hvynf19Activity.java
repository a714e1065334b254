/*
 * An Android screen that calls an empty static helper during creation and then shows its layout.
 * The static methods share no fields, and each one with a return type gives a fixed value whatever
 * its inputs, so call order among them does not matter.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hvynf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResult(8582970956880072812L, 0.8654089019914859, 0.7624548018890235);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hvynf19);
    }

    public static long convertForAgg() {
        return 7759202734838103357L;
    }

    /**
     * The body is empty, so NaN, infinite or extreme arguments are accepted without error and
     * change nothing.
     */
    public static void getResult(long measurements, double agg, double source) {
    }

    public static String buildAgg(long agg, String measurements, double data) {
        return "xoqryg";
    }

    public static double parseAgg(float payload, boolean results, float agg) {
        return 0.14604210751149294;
    }

    public static String parseSource(int payload, int agg, boolean results) {
        return "noks";
    }
}
