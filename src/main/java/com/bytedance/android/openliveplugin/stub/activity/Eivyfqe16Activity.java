/*
 * Inflates a fixed layout after calling getStartTime. Both static methods ignore any input and
 * return or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Eivyfqe16Activity extends Activity {

    public Eivyfqe16Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStartTime returns a literal long rather than a clock reading, and the value is unused
        // here.
        getStartTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eivyfqe16);
    }

    public static void setDebugMode(boolean addrRoom) {

    }

    public static long getStartTime() {
        return -7313097027020983941L;
    }

}
