/*
 * An Activity that shows its layout and then calls a flush method. Two static helpers have empty
 * bodies and one returns a fixed long, so no event data is held anywhere.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oopasqh16Activity extends Activity {

    public static void recordEventMetric(String tileSize, long templateName, double durationFactor) {

    }

    /**
     * Nothing is queued, so there is nothing to flush and the method returns at once.
     */
    public static void flushPendingEvents() {

    }

    /**
     * Returns the same long for any flag and height.
     */
    public static long getRefreshWindow(boolean highContrastEnabled, float chartHeight) {
        return 5201882123253348848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oopasqh16);

        flushPendingEvents();
    }

}
