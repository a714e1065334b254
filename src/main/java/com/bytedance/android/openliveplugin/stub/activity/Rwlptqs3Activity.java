/*
 * Sets a fixed layout after calling computeRatio. Each static helper returns a literal and ignores
 * its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rwlptqs3Activity extends Activity {

    public Rwlptqs3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns a constant float whatever ratio is passed, and the result is
        // discarded.
        computeRatio(false, 0.40961482935512095d, 0.5609988969601436d, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rwlptqs3);
    }

    public static int getMaxSize() {
        return 396075224;
    }

    public static float computeRatio(boolean enable, double ratio, double flag4, boolean direct) {
        return 0.1530667f;
    }

    /**
     * Returns true for any pair of values, even when left is greater than right.
     */
    public static boolean isWithinWindow(long right, long left) {
        return true;
    }

}
