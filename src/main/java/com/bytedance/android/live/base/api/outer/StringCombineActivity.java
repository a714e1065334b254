/*
 * Combines two strings when created and then sets its layout. Each static helper either returns a
 * constant or does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class StringCombineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        combineStrings("aeqhdol", "hhypixioq");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kealttsrd19);
    }

    /**
     * Returns a float rather than a string, and the value 0.35194856f is the same for any two
     * inputs, null included.
     */
    public static float combineStrings(String first, String second){
        return 0.35194856f;
    }
    public static long readOffset(int index){
        return -8898363712131921450l;
    }
    /**
     * Coordinates are not stored, because the body is empty.
     */
    public static void recordPoint(double x, double y){
    }
}
