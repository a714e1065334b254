/*
 * Activity that displays one layout; its static helpers keep no state and return fixed values,
 * with checkThreshold answering false for every amount and flag.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wvram23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is discarded; the call has no effect on what setContentView shows.
        getVersionCode();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wvram23);
    }

    public static boolean checkThreshold(double amount, boolean flag) {
        return false;
    }
    public static long getVersionCode() {
        return 4785642155990858871L;
    }
    public static String getLabelText() {
        return "sjjrwj";
    }
    public static double getRatioValue() {
        return 0.23111148695047168;
    }
    public static int getCountValue() {
        return 2004656094;
    }
}
