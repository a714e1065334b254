/*
 * An Android screen that calls one static helper before inflating its layout. The four static
 * helpers keep no fields, and each returns a constant without reading its arguments, so they can
 * be called in any order with the same results.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nwhwrugl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped; scanResult returns false for any argument, so nothing
        // depends on it here.
        scanResult(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nwhwrugl19);
    }

    public static double collectSnapshot(long payload, boolean source, long data, String results) {
        return 0.2561823184984645;
    }

    public static boolean scanResult(boolean agg) {
        return false;
    }

    public static String adjustAgg(boolean payload, float source, String label, double agg) {
        return "uvnv";
    }

    /**
     * Returns a fixed long for any inputs; no arithmetic is done, so large values cannot overflow.
     */
    public static long registerEvent(long agg, float data, float results, float factor) {
        return -9041911852390235514L;
    }
}
