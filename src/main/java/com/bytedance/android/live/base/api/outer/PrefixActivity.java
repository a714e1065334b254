/*
 * Inflates its layout, then builds a prefix from a base string. The prefix, like every other
 * helper result here, is a fixed value that does not depend on the arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nxiak6);
        buildPrefix(true, "fmxwmhfwg", 0.81326646f);
    }

    public static long lookupId(String key){
        return -4693244787169208405l;
    }
    /**
     * The upper flag does not change case, and base does not appear in the result.
     */
    public static String buildPrefix(boolean upper, String base, float scale){
        return "ljqm";
    }
    public static int computeCount(float weight, long time, String key, double factor){
        return 560624123;
    }
    /**
     * Gives false for any value and limit, so inclusive has no effect even when value equals
     * limit.
     */
    public static boolean checkLimit(long value, boolean inclusive, long limit){
        return false;
    }
    public static double defaultWeight(){
        return 0.8674707754926684;
    }
}
