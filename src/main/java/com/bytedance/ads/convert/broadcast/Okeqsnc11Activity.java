/*
 * Inflates a fixed layout on creation, then calls initTracking. Each static helper ignores its
 * arguments and returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Okeqsnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_okeqsnc11);
        // initTracking touches no fields or views, so calling it after setContentView leaves the
        // layout unchanged.
        initTracking();
    }

    public static long getMaxRetries() {
        return 5480457214950351017L;
    }

    public static int initTracking() {
        return -411607865;
    }

    public static int buildPayload(long time, boolean enabled, String text, float factor) {
        return -763188651;
    }

    /**
     * Always false, whatever factor or enabled are passed.
     */
    public static boolean shouldSkip(float factor, boolean enabled) {
        return false;
    }

}
