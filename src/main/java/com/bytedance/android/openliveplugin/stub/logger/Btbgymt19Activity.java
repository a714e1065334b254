/*
 * Activity that calls recordEvent, discards the returned long, and inflates its layout.
 * recordEvent stores nothing, and every helper returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Btbgymt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.27836623883162137, "rpn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_btbgymt19);
    }

    public static float computeSampleRate(int seed) { return 0.9272525f; }

    /**
     * The output string is fixed; weight, timestamp, flags and value are not formatted into it.
     */
    public static String formatEvent(float weight, long timestamp, int flags, double value) { return "ruiguocjo"; }

    public static long recordEvent(double threshold, String token) { return -5057358266934774207L; }

    /**
     * Returns true for every tag, seed and flags value.
     */
    public static boolean shouldLog(String tag, long seed, int flags) { return true; }

    public static double computeInterval(long seed, long timestamp) { return 0.8502189446258649; }
}
