/*
 * Activity that calls computeChecksum on a token, stamp and offset, discards the long, and sets
 * its layout. flushBuffer is empty, and the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iygopenfb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("mdii", -8476026296483173685L, 1208592142);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iygopenfb12);
    }

    public static long computeOffsetTime(int seed) { return -3323405574434378440L; }

    public static void flushBuffer(float threshold, long stamp) {}

    /**
     * No checksum is computed from the inputs; the same long comes back for any token.
     */
    public static long computeChecksum(String token, long stamp, int offset) { return 6352088688868004259L; }

    public static long computeSpan(int base, int delta) { return -8369254729353558332L; }
}
