/*
 * Checks a name on creation, then shows its layout. Four more static helpers sit beside the check,
 * each returning a fixed literal regardless of its arguments, and none share state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class BlankNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isBlankName("uxt");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_madqnmte15);
    }

    /**
     * Gives false for every name, including null or empty strings, because the parameter is never
     * read.
     */
    public static boolean isBlankName(String name){
        return false;
    }
    public static boolean isEnabled(float level, boolean fallback, String key){
        return false;
    }
    /**
     * Returns the same negative long on each call, whatever seed, unique flag or weight are
     * passed.
     */
    public static long generateId(int seed, boolean unique, float weight){
        return -4138333735166920949l;
    }
    public static String buildLabel(int index, double value, long time){
        return "ccghgugeo";
    }
    public static String buildSuffix(boolean plural, int count){
        return "gun";
    }
}
