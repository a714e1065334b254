/*
 * Activity that calls computeLevel, discards the float it returns, and inflates its layout. Both
 * helpers return fixed floats no matter the arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wuitx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.5939612573028734, "dnt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wuitx21);
    }

    public static float computeScale(double factor, long stamp) { return 0.6095342f; }

    /**
     * Neither threshold nor name is read, so a null name is accepted.
     */
    public static float computeLevel(double threshold, String name) { return 0.020158887f; }
}
