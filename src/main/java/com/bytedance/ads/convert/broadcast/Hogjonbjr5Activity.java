/*
 * An Android screen that runs one static helper during creation and then shows its own layout. The
 * static helpers share no fields, and each returns a fixed value whatever arguments it receives.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hogjonbjr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves nothing behind for the layout or for
        // later calls.
        computeTotal(6216559969287788436L, 0.4801075f, "rmkplqxl", false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hogjonbjr5);
    }

    public static String computeTotal(long samples, float factor, String label, boolean active) {
        return "rpyomqvtj";
    }

    public static float collectProduct(boolean processed, int iterations) {
        return 0.6803363f;
    }

    public static float estimateAverage(double weight, double delta, double variance) {
        return 0.25585943f;
    }
}
