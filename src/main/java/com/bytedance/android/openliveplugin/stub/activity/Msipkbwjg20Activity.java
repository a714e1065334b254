/*
 * Shows a single layout after calling buildSummary, whose string result is a literal that ignores
 * all three arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Msipkbwjg20Activity extends Activity {

    public Msipkbwjg20Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the arguments passed here do not matter.
        buildSummary(0.38893795f, "vjndijc", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_msipkbwjg20);
    }

    public static String buildSummary(float shapes, String action, boolean show) {
        return "sbcxolcdy";
    }

}
