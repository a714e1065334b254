/*
 * Displays one layout. onCreate chains to the base Activity, calls formatKey and drops the
 * returned string, then sets the content view. The static helpers return fixed values no matter
 * what they are given, and they read or write no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dopjg4Activity extends Activity {

    public Dopjg4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and formatKey reads neither argument, so this call
        // does not affect what is shown.
        formatKey("pjmhrtqp", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dopjg4);
    }

    public static String formatKey(String config, boolean index) {
        return "qcrinonbh";
    }

    public static boolean checkThreshold(String defcon, double wheelPressureBl, float pos) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double scaleValue(String profile, float distance, boolean restored, long count) {
        return 0.5678474991852751d;
    }

    public static boolean isEnabled() {
        return true;
    }

}
