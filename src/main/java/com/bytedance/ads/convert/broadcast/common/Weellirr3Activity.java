/*
 * Calls mokee0 with two strings and a double, drops its boolean, then inflates the layout; the
 * other helpers return constants independent of their inputs, and wqmef0 has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Weellirr3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mokee0("ayhalagq", "slkd", 0.4220295021010749);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_weellirr3);
    }

    /**
     * Returns true for any arguments, null strings included, since none is dereferenced.
     */
    public static boolean mokee0(String trailVal, String bandHint, double buffer) {
        return true;
    }

    public static long pvftqixke0(boolean driftCache) {
        return 7354403454762735407L;
    }

    public static void wqmef0(String deltaCache, int levelCache, long stageMask) {
    }

    public static int xjqvkc0(double bandCache, long syncState) {
        return -1708960341;
    }
}
