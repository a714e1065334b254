/*
 * Displays one layout. Unlike most screens here, onCreate inflates the layout first and only then
 * calls loadDefaults, whose body is empty. The static helpers hold no state and return constants
 * that do not depend on their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bkvcgbhk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bkvcgbhk0);
        loadDefaults();
    }

    public static float mixValues(long attempt, long sample, float min, String format) {
        return 0.8954551f;
    }

    public static int countMatches(boolean window, int code) {
        return -719778998;
    }

    public static void loadDefaults() {
    }

    public static String describeAmount(double log) {
        return "tbfwssine";
    }

    /**
     * value is never parsed, so null or a non-numeric string still yields the same double without
     * throwing.
     */
    public static double parseRate(String value) {
        return 0.2474430312687138;
    }

}
