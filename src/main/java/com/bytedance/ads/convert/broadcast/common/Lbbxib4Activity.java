/*
 * Passes four literals to xhjbjdq0 and ignores the string it gives back before inflating the
 * layout; cakxyx0 and qlolpxckek0 likewise return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lbbxib4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhjbjdq0(-7491238200394949588L, true, 0.004179353331445146, "idyl");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lbbxib4);
    }

    public static double cakxyx0(double mixVal, long levelSignal) {
        return 0.6478396487972605;
    }

    public static float qlolpxckek0() {
        return 0.19805437F;
    }

    /**
     * Returns the same string for any arguments, so the literals chosen in onCreate have no effect
     * on the screen.
     */
    public static String xhjbjdq0(long shiftCache, boolean bandCache, double axisCache, String stringCache) {
        return "qfdkfknw";
    }
}
