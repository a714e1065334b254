/*
 * Activity that calls computeScore with four numbers, ignores the double, and inflates its layout.
 * resetCounters is empty, and the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ndvaovjh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.11400023901465639, 1731626099, 0.9328603f, 0.3292159331111003);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ndvaovjh2);
    }

    public static double computeScore(double seedRatio, int size, float threshold, double base) { return 0.3341163665964644; }

    public static long computeHandle(float factor, String name) { return 4936182996448665261L; }

    public static double computeRatioFromTime(long time) { return 0.22845351179878637; }

    /**
     * Empty body, so no counter is reset.
     */
    public static void resetCounters() {}

    /**
     * Returns the same string for any x and y, so distinct coordinates do not yield distinct keys.
     */
    public static String buildKey(double x, double y) { return "wusigc"; }
}
