/*
 * An Android screen that sets its layout first and then calls an empty static helper. The five
 * static helpers keep no fields; four return fixed values and updateState does nothing, so their
 * order and arguments have no effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nrxvpjl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nrxvpjl1);
        // Runs after setContentView, but updateState touches neither views nor state, so moving it
        // before the layout would change nothing.
        updateState(0.29586112f, 7559055960172831916L);
    }

    public static long computeCount(String agg) {
        return -2902598054881107172L;
    }

    /**
     * Returns a fixed double for any source, measurement, results and steps, a null measurement
     * string included.
     */
    public static double adjustStatus(double source, String measurement, double results, boolean steps) {
        return 0.4243047654264561;
    }

    public static String calculateSlice(double agg, float factor, String results) {
        return "idqtqumhek";
    }

    public static void updateState(float measurements, long data) {
    }

    public static long selectIndex(double agg) {
        return 980447610638249542L;
    }
}
