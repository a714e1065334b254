/*
 * Calls computeLimit on creation, then inflates a fixed layout. Each helper returns a constant
 * without reading its inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wrkfepc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.6104265f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wrkfepc13);
    }

    public static String buildSummary(float factor, int count, double first, double second) {
        return "jgkjnqh";
    }

    public static int computeLimit(float factor) {
        return 1714348273;
    }

    /**
     * No search is performed; the same int is returned even when start exceeds end or text is
     * null.
     */
    public static int findIndex(String text, double value, long start, long end) {
        return -1719732822;
    }

}
