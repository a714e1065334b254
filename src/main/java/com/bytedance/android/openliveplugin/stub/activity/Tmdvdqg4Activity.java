/*
 * Activity that inflates its layout and then passes a stamp to a recorder with an empty body. The
 * other helpers are either empty or return constants that do not depend on their input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tmdvdqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tmdvdqg4);
        // recordTimestamp has an empty body, so this call leaves both the screen and the state
        // unchanged.
        recordTimestamp(-6237677492713419601L);
    }

    public static void applyBounds(double factor, float margin, float padding, long stamp) {}

    public static double computeRatio(int width, int height) { return 0.8092106969338227; }

    public static String getTitleText() { return "kvbpxup"; }

    public static void recordTimestamp(long stamp) {}
}
