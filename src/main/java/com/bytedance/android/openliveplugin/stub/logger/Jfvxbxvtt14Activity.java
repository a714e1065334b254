/*
 * Activity that calls computeQuality, discards the float, and sets its layout. setVerbose has an
 * empty body, and the remaining helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jfvxbxvtt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuality("atx", 0.64287275f, true, 0.9109264854200747);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jfvxbxvtt14);
    }

    public static double computeWindow() { return 0.6869048179428898; }

    public static int getMaxRetries() { return -637103648; }

    /**
     * Empty body, so the flag changes no state.
     */
    public static void setVerbose(boolean flag) {}

    /**
     * Token, baseScore, flag and seed do not influence the result.
     */
    public static float computeQuality(String token, float baseScore, boolean flag, double seed) { return 0.9998594f; }
}
