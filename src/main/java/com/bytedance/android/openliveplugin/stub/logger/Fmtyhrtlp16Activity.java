/*
 * Activity that calls getSourceName, discards the string, and inflates its layout. The other
 * helpers return constants, and isDebugMode is fixed at false.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fmtyhrtlp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSourceName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fmtyhrtlp16);
    }

    public static boolean isDebugMode() { return false; }

    public static float computeDepth(long seed) { return 0.047066927f; }

    /**
     * Accepts three tags and a weight, but the result is always one constant.
     */
    public static int resolveStatus(String tagA, String tagB, String tagC, float weight) { return 1814445028; }

    public static String getSourceName() { return "qafu"; }
}
