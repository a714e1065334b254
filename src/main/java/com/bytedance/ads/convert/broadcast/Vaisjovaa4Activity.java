/*
 * Inflates a fixed layout on creation, then calls computeRatio. Every helper returns a constant
 * and ignores its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vaisjovaa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vaisjovaa4);
        computeRatio(false, true, -786281335);
    }

    public static String getHint(long time) {
        return "viku";
    }

    /**
     * Start and end are not compared; the cost is the same even for reversed or equal times.
     */
    public static float computeCost(double value, long start, long end) {
        return 0.3105502f;
    }

    public static double computeRatio(boolean enabled, boolean visible, int count) {
        return 0.2672945947405926d;
    }

    /**
     * The time argument has no effect on the returned float.
     */
    public static float getDensity(long time) {
        return 0.59066886f;
    }

}
