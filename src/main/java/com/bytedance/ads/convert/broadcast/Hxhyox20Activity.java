/*
 * An Android screen whose creation only calls the superclass and sets its layout. Its static
 * methods keep no state: three return fixed constants and calculateAverage does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hxhyox20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hxhyox20);
    }

    public static float calculateState() {
        return 0.50312185f;
    }

    public static long isReturn(boolean results, int data, boolean steps, int factor) {
        return 8886273954450530939L;
    }

    /**
     * Any arguments, including a null string, are accepted and ignored.
     */
    public static void calculateAverage(boolean payload, int measurement, String agg) {
    }

    public static int adjustAgg() {
        return 1372821091;
    }
}
