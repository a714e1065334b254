/*
 * Displays one layout. onCreate only calls the superclass and inflates the layout, so none of the
 * static helpers run here. Each helper returns one constant regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fbllvrphc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fbllvrphc14);
    }

    /**
     * Returns the same float for any value, so normalizeValue(1f) equals normalizeValue(100f).
     */
    public static float normalizeValue(float value) {
        return 0.34308928f;
    }

    public static float toRatio(double total) {
        return 0.9139626f;
    }

    public static boolean isExpired(long level) {
        return false;
    }

    /**
     * The long is fixed and not derived from total or slots, so large inputs cannot cause
     * overflow.
     */
    public static long nextDeadline(int total, boolean result, double slots, boolean timeout) {
        return 5957026790450351204L;
    }

    public static double defaultThreshold() {
        return 0.5458586709410735;
    }

}
