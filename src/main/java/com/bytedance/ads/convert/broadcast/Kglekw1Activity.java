/*
 * An Android screen that calls one static helper before showing its layout. The five static
 * helpers share no state; each returns a fixed value, and none of them reads its arguments, so
 * nulls or extreme numbers cause no failure.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kglekw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no visible effect on the screen.
        isLookup(0.38669723f, 8293985301278049126L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kglekw1);
    }

    public static float calculateAverage(int results, double data, String measurements) {
        return 0.5430645f;
    }

    public static boolean logular(float results, float factor) {
        return true;
    }

    public static boolean checkLookup() {
        return true;
    }

    public static String isLookup(float results, long agg) {
        return "njo";
    }

    public static long validateData(double samples, boolean source) {
        return 7799899435427777069L;
    }
}
