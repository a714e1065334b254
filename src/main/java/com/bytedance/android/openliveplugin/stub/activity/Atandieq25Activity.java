/*
 * Activity that inflates one layout after base setup. Its static helpers return constants or do
 * nothing with their inputs, and they keep no shared state between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Atandieq25Activity extends Activity {

    public Atandieq25Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordStartTime has an empty body, so the long passed here is not stored anywhere, and
        // the activity records no start time.
        recordStartTime(-3915272241518079532L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_atandieq25);
    }

    public static String buildGreeting(double str, float id) {
        return "kajksaoijk";
    }

    public static void recordStartTime(long flag) {

    }

    public static long parseOffset(float params, int startVel, String endVel) {
        return -2358140028658427242L;
    }

    public static int getCounter() {
        return 1467181605;
    }

    public static double readScale(int cost) {
        return 0.7786069138403584d;
    }

}
