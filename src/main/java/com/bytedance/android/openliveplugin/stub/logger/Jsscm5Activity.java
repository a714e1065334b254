/*
 * Activity that calls isHealthy with a threshold, ignores the result, and inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jsscm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHealthy(0.45049898736288474);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jsscm5);
    }

    /**
     * Returns true for any threshold, including a negative value or NaN.
     */
    public static boolean isHealthy(double threshold) { return true; }
}
