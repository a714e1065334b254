/*
 * An Android screen that calls one static helper during creation and then sets its layout. Each of
 * the four static helpers returns a fixed value regardless of input and touches no shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iiddts19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept; the call has no effect on the screen that follows.
        calculateState(true, 956615221460797920L, "mqayixkqum");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iiddts19);
    }

    public static int isReturn(int payload, float measurements, long agg) {
        return -1317202170;
    }

    public static int calculateState(boolean measurements, long payload, String source) {
        return 1071503905;
    }

    public static int selectResult(double agg) {
        return -900097727;
    }

    /**
     * Returns false for every input, including a null measurement string.
     */
    public static boolean scanResult(String measurement, int source) {
        return false;
    }
}
