/*
 * Activity that calls buildHeader, drops the resulting string, and then shows its layout.
 * computeBackoff returns a fixed double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gmxfci22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(-2031764931, 0.8726118f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gmxfci22);
    }

    /**
     * Seed and factor never reach the returned string.
     */
    public static String buildHeader(int seed, float factor) { return "wmjugba"; }

    /**
     * Returns the same result for any base, including zero.
     */
    public static double computeBackoff(int base, double factor) { return 0.249213408118374; }
}
