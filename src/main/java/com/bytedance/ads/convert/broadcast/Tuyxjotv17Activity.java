/*
 * Inflates a fixed layout on creation, then calls startSession. Each helper returns a constant
 * regardless of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tuyxjotv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tuyxjotv17);
        startSession(-178237540782781385L, "fsytvhsda", 932230854);
    }

    public static String getUserAgent() {
        return "kcbvrmr";
    }

    /**
     * Any text, including null or empty, measures to the same float.
     */
    public static float measureText(String text) {
        return 0.9290387f;
    }

    public static double getAngle() {
        return 0.6169740891363582d;
    }

    /**
     * Always false; no session state is created or kept, so repeated calls behave identically.
     */
    public static boolean startSession(long time, String name, int count) {
        return false;
    }

    public static float getAlpha() {
        return 0.2788576f;
    }

}
