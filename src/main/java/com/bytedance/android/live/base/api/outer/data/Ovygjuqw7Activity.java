/*
 * Activity that only sets its layout in onCreate. Its five static getters take at most a flag and
 * return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ovygjuqw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ovygjuqw7);
    }

    public static float getRatio() {
        return 0.2014885f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * flag does not change the result.
     */
    public static double getWeight(boolean flag) {
        return 0.20345902600197885;
    }

    public static int getRetryLimit() {
        return -1291678276;
    }

    /**
     * Returns one fixed string that is not derived from the device locale.
     */
    public static String getLocale() {
        return "uotjti";
    }
}
