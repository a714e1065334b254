/*
 * An Activity that sets its layout and then calls a status check. Its static helpers return fixed
 * booleans and a fixed long, with no fields or shared state behind them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kxhyyo8Activity extends Activity {

    /**
     * Returns false on every call, since nothing tracks a pending load.
     */
    public static boolean isLoadPending() {
        return false;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean shouldRetryLoad(int maxConnections, float slideOffset, boolean useTransition) {
        return true;
    }

    public static long computeCacheTtl(boolean isNightMode) {
        return 2856657598491590442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kxhyyo8);

        isLoadPending();
    }

}
