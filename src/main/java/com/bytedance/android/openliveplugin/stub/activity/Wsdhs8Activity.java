/*
 * Activity that calls a factor helper, discards its value, and then sets its layout. The remaining
 * helpers also return fixed numbers or strings without reading their inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wsdhs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.11185197528589608);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wsdhs8);
    }

    public static double computeFactor(double input) { return 0.7439140698561718; }

    public static int selectCode(boolean flag, String label, String tag) { return -1899081330; }

    /**
     * The returned string never depends on name, so a null name is accepted.
     */
    public static String formatName(String name) { return "uecotxmgxi"; }
}
