/*
 * An Activity that computes an overlay alpha and then shows its layout. Each of the five static
 * helpers returns a literal or has an empty body, so the results never vary and no progress or
 * feature state exists behind them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wehgpdrqp9Activity extends Activity {

    public static float getOverlayAlpha(long trackId, long accountName) {
        return 0.8502086f;
    }

    public static double computeBlendWeight(double heightScale, double badgeColor) {
        return 0.7727292147217953d;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long getExpiryStamp(double navigationDrawable, long retryInterval, long useAnimation) {
        return 5595379599399822709L;
    }

    /**
     * Does nothing.
     */
    public static void logProgressStep(float hourOfDay, String disabledAlpha, int cardSeparator) {

    }

    /**
     * Returns true for every combination of arguments, so no feature is ever reported as off.
     */
    public static boolean isFeatureEnabled(int selectedAlpha, boolean rowType, String dividerWidth, String disabledOpacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha is discarded before setContentView.
        getOverlayAlpha(4813251613866086646L, 7355894190791050303L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wehgpdrqp9);

    }

}
