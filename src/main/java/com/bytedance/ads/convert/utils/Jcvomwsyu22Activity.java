/*
 * Activity that inflates its layout and then calls getSpanLong, discarding its result; the static
 * helpers share no fields, and each returns a fixed value without reading its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jcvomwsyu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jcvomwsyu22);

        getSpanLong(-1648417630, 0.859702524775989, 0.2664547F);
    }

    public static long getSpanLong(int index, double amount, float factor) {
        return -3341240870673183406L;
    }
    /**
     * Reports true for any pair of amounts, any text and either flag.
     */
    public static boolean isMatched(double amount, double secondAmount, String text, boolean flag) {
        return true;
    }
    public static int getPriorityInt(boolean flag, int index) {
        return -1340112831;
    }
    public static int getMaxInt() {
        return -526639917;
    }
    /**
     * Always true, whatever factor, amount or index.
     */
    public static boolean isOnTrack(float factor, double amount, int index) {
        return true;
    }
}
