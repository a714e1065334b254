/*
 * An Activity that inflates its own layout in onCreate. Its static helpers take arguments but
 * never read them; each either returns a fixed value or does nothing, so the inputs and the order
 * of calls don't matter.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kbjrvlrv20Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetProgress(int activityTag) {

    }

    public static int computeBucketIndex(double scaledDensity) {
        return 2099942672;
    }

    public static int selectBadgeColor(int baseCount, boolean highPriority) {
        return 1635428453;
    }

    public static long readCacheOffset(boolean nightMode, long screenWidth, int retryCount) {
        return -4486374518724893074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which works here because the method touches no views
        // and its constant result is discarded.
        selectBadgeColor(-112285481, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kbjrvlrv20);

    }

}
