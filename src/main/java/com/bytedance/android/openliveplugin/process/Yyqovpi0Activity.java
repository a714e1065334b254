/*
 * Sets a fixed layout in onCreate after a call to getDefaultRate. Both static methods return
 * literal numbers and take no part in the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yyqovpi0Activity extends Activity {

    public Yyqovpi0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded and has no effect on the inflated view.
        getDefaultRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yyqovpi0);
    }

    public static float getDefaultRate() {
        return 0.35443425f;
    }

    public static double estimateScore(boolean params, boolean single, boolean plural, float yaya) {
        return 0.9881755218252138d;
    }

}
