/*
 * Activity whose onCreate calls computeOffset, drops its result, and then sets its layout. The
 * static helpers take numeric or flag inputs, but each returns one fixed value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wklnblr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large int arguments cannot overflow anything, because the body never uses them.
        computeOffset(1573591499, 2101848867);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wklnblr1);
    }

    public static double computeRate(int idx) { return 0.1876040851187285; }

    public static float computeOffset(int first, int second) { return 0.8555542f; }

    public static float computeThreshold(boolean flag, double ratio) { return 0.64417785f; }

    public static float scaleByCount(int count) { return 0.8981736f; }
}
