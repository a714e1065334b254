/*
 * Shows one layout. onCreate passes fixed values to computeTotal and drops its int before
 * inflating the layout. The five helpers hold no fields, and each returns one constant whatever it
 * is given.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rtgbpcmwo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5475070488717239, 188314578, 1641268458, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rtgbpcmwo5);
    }

    /**
     * category and min are not summed, so large values cannot overflow; the result is a fixed
     * negative int.
     */
    public static int computeTotal(double id, int category, int min, boolean ratio) {
        return -700655634;
    }

    /**
     * Returns true even for a zero or negative budget.
     */
    public static boolean canSpend(double budget, boolean points, int status) {
        return true;
    }

    public static String tagFor(String flag, int gross) {
        return "xemegt";
    }

    public static float defaultScale() {
        return 0.42470735f;
    }

    public static int mixCode(boolean level, long status, float timestamp, boolean scale) {
        return -2085588970;
    }

}
