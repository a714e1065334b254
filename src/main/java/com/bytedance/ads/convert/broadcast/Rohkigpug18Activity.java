/*
 * Calls getWeightFactor on creation, then inflates a fixed layout. Every helper returns a constant
 * without reading its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rohkigpug18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rohkigpug18);
    }

    public static double getWeightFactor(boolean enabled) {
        return 0.21566190051326706d;
    }

    /**
     * Always false, whatever count and time are passed, negative values included.
     */
    public static boolean checkBounds(int count, long time) {
        return false;
    }

    /**
     * The flag has no effect on the returned int.
     */
    public static int pickPriority(boolean enabled) {
        return -1029943067;
    }

}
