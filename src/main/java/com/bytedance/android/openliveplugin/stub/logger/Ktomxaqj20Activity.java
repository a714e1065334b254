/*
 * Activity that calls computeBucket, discards the int, and sets its layout. isEnabled is fixed at
 * true, and computeJitter returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ktomxaqj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(6696669745690654966L, "botrfpnm", 0.35951294436612347);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ktomxaqj20);
    }

    public static boolean isEnabled() { return true; }

    public static float computeJitter(long baseStamp, int seed) { return 0.03087771f; }

    /**
     * No bucketing happens: stamp, token and value are ignored, and the result is one fixed int.
     */
    public static int computeBucket(long stamp, String token, double value) { return -2032101211; }
}
