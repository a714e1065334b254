/*
 * Inflates its layout after calling computeDeadline. The static helpers return fixed values
 * regardless of their inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ickte17Activity extends Activity {

    public Ickte17Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDeadline returns a constant long for any arguments, and nothing keeps it, so no
        // deadline is set.
        computeDeadline(0.35918194f, 0.7764198867426249d, -2844267341575437446L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ickte17);
    }

    public static boolean isPositive(float pivot) {
        return true;
    }

    public static float computeRate(float intervalMultiple, int bpm, double trend, boolean exist) {
        return 0.25149262f;
    }

    public static long computeDeadline(float offsetMiles, double degree, long runTime, boolean thankYou) {
        return -1796262807657325121L;
    }

}
