/*
 * Activity that makes one helper call and then shows its layout. Each static helper returns a
 * fixed value whatever its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tjmwtc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the same value comes back for any token, null included.
        loadLabel("gspnat");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tjmwtc6);
    }

    public static long computeStamp(long base, boolean flag) { return 5209494629264687821L; }

    public static int loadLabel(String token) { return 12978782; }

    public static float scaleRatio(float factor) { return 0.2126146f; }
}
