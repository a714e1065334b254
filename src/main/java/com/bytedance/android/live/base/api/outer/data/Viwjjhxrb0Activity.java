/*
 * Activity that calls applyFilter before setting its layout and ignores the boolean it returns;
 * the other static helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Viwjjhxrb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-879361107, 0.40264302F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_viwjjhxrb0);
    }
    /**
     * Returns the same string for every combination of arguments.
     */
    public static java.lang.String buildLabel(boolean ratio, double value, boolean status, int limit) {
        return "jar";
    }
    /**
     * Maps every ratio to one negative int.
     */
    public static int mapCode(int ratio) {
        return -1927530734;
    }
    public static boolean applyFilter(int status, float isEnabled, boolean value) {
        return true;
    }


}
