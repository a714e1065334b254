/*
 * Activity that shows one layout after calling isActive, which returns true for any amount;
 * resetCounter has an empty body and the getters return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jqejd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.3815034332903966);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jqejd23);
    }

    public static boolean isActive(double amount) {
        return true;
    }
    /**
     * Nothing is reset, since no counter field exists in this class.
     */
    public static void resetCounter(boolean flag, long number, boolean secondFlag, float factor) {

    }
    public static double getOffsetDouble(int index, long number, double amount) {
        return 0.9663327664255297;
    }
    public static float getGainFloat() {
        return 0.14288908F;
    }
}
