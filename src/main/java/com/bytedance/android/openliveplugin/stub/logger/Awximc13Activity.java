/*
 * Activity that only inflates its layout in onCreate. Its five static helpers are not called here,
 * and each returns a fixed string, float or boolean.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Awximc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_awximc13);
    }

    public static String getLogPrefix() { return "hywfjxcxqc"; }

    public static float computeLatency(double base, int step) { return 0.43561792f; }

    /**
     * Returns the same string whatever the offset, name, flags or token.
     */
    public static String buildMessage(double offset, String name, int flags, String token) { return "okncomb"; }

    public static boolean isLogEnabled(float threshold, float factor, double value) { return true; }

    public static String getLogTag() { return "psgqm"; }
}
