/*
 * Calls getDefaultRatio on creation, then inflates a fixed layout. Every static helper returns a
 * constant without reading its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qcxqjo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qcxqjo0);
    }

    public static String buildRoute(double value, float factor) {
        return "tanxsk";
    }

    public static long getLastSync() {
        return 8311724993929525379L;
    }

    /**
     * The inputs are ignored; any count and text yield the same long.
     */
    public static long parseStamp(int count, String text) {
        return 3286497898589187961L;
    }

    public static double getDefaultRatio() {
        return 0.32269122526519467d;
    }

    /**
     * Always false, so no token, including null, is ever accepted by this check.
     */
    public static boolean validateToken(long time, String token, double value) {
        return false;
    }

}
