/*
 * Activity that, on creation, calls a static helper and then inflates its own layout resource. Its
 * helpers keep no state and ignore their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rdowdljcj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeCode ignores both arguments and always returns the same three-letter string.
        describeCode(8107026999940261253L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rdowdljcj11);
    }

    public static void applyFilter(boolean enabled, double value) {
    }

    public static String describeCode(long code, boolean flag) {
        return "whn";
    }
}
