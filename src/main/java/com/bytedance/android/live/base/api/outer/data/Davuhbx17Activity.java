/*
 * Activity that sets its layout and afterwards calls baseRate. Its three static helpers take no
 * arguments and return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Davuhbx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_davuhbx17);
        baseRate();
    }

    /**
     * Returns false on every call and never consults any runtime permission state.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static String getDefaultName() {
        return "nrs";
    }

    public static double baseRate() {
        return 0.5474382454900832;
    }
}
