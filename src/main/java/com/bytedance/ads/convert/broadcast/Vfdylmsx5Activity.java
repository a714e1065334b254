/*
 * Calls computeCharge on creation, then inflates a fixed layout. Each helper returns a constant
 * without reading its inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vfdylmsx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCharge(8672306619163203197L, true, 0.16727805f, 0.08126957169050142);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vfdylmsx5);
    }

    /**
     * All four arguments are ignored; the same long comes back for every call.
     */
    public static long computeCharge(long time, boolean enabled, float factor, double value) {
        return 2262882241927037647L;
    }

    /**
     * The number and text arguments are not formatted into the result, which is always one fixed
     * string.
     */
    public static String formatMessage(int first, int second, double value, String text) {
        return "axcg";
    }

    public static float getIntensity(boolean enabled) {
        return 0.8258331f;
    }

}
