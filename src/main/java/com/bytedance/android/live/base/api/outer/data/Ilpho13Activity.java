/*
 * Activity that calls isSupported in onCreate and then sets its layout. Its five static helpers
 * either return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ilpho13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.04043597f, -6610054785920851556L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ilpho13);
    }

    public static boolean isSupported(float factor, long value) {
        return false;
    }

    /**
     * name is never read, so any string, including null, yields the same float.
     */
    public static float readThreshold(String name) {
        return 0.09324139f;
    }

    /**
     * Empty body, so the message and flags are not written anywhere.
     */
    public static void logDiagnostic(int code, boolean first, String message, boolean second) {
    }

    public static double computeRatio(long value, float factor, double base) {
        return 0.9234199908726709;
    }

    /**
     * Returns one fixed string for every value.
     */
    public static String formatTag(long value) {
        return "mvrgdvug";
    }
}
