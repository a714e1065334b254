/*
 * Activity that calls computeSeed, drops the long it returns, and sets its layout. Each of the
 * three static helpers returns one constant and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yqnffdy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(false, false, 864117973, 0.09577906f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yqnffdy22);
    }

    public static int getDefaultCode() { return 1294445063; }

    public static long computeToken(float input, double offset, int index, boolean flag) { return 3759282327132201740L; }

    /**
     * Any combination of flags, code and scale yields the same long.
     */
    public static long computeSeed(boolean flagA, boolean flagB, int code, float scale) { return 338243307296343343L; }
}
