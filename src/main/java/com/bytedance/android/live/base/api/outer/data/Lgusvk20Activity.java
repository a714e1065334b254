/*
 * Activity that calls pickVersion in onCreate before setting its layout. Its five static helpers
 * either return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lgusvk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVersion(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lgusvk20);
    }

    /**
     * Returns false for every flag and every count.
     */
    public static boolean shouldRetry(boolean flag, int count) {
        return false;
    }

    /**
     * Empty body, so no bounds are computed or stored.
     */
    public static void updateBounds(double value, boolean first, boolean second, float factor) {
    }

    public static float calculateAlpha(long start, float factor, double value, long end) {
        return 0.73430055f;
    }

    public static String getServerName() {
        return "svaeicadp";
    }

    /**
     * flag has no effect on the returned int.
     */
    public static int pickVersion(boolean flag) {
        return 676499300;
    }
}
