/*
 * Activity that sets its layout, then calls formatSummary and ignores the string it returns. Each
 * helper returns a constant without reading its inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dhgmxbi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dhgmxbi15);
        formatSummary("gelsfng", 0.6406152764483326);
    }

    public static String buildDetail(long timestamp, float weight, long offset, double value) { return "bwdallv"; }

    /**
     * Always true, for any timestamp, including zero or negative values.
     */
    public static boolean isExpired(long timestamp) { return true; }

    public static double computeRatioValue(double threshold, double base, boolean flag, long timestamp) { return 0.11214177864066521; }

    /**
     * Neither tag nor count is read, so a negative count cannot cause an index error.
     */
    public static String trimLabel(String tag, int count) { return "wtvd"; }

    public static String formatSummary(String prefix, double factor) { return "qguxh"; }
}
