/*
 * Inflates one layout after calling computeLevel. The static helpers return constants or have
 * empty bodies, and none of them reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rdeeu18Activity extends Activity {

    public Rdeeu18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns the same int for any inputs, and the value is dropped here.
        computeLevel(0.72540534f, false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rdeeu18);
    }

    /**
     * Nothing is written, because the body is empty.
     */
    public static void writeEntry(String value, double filter) {

    }

    public static void flushCache(boolean success, long imageView, double height, long valueWz) {

    }

    public static String buildKey(long width, long depth) {
        return "yfbsq";
    }

    public static String getLabelText() {
        return "jjetrhhbi";
    }

    public static int computeLevel(float intensity, boolean keep, boolean disable) {
        return 492087087;
    }

}
