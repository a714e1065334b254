/*
 * Displays one layout. onCreate inflates it first and then calls startSession, discarding its
 * false result. The helpers hold no fields, so nothing persists between calls, and each returns
 * one constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iyuvwlxe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iyuvwlxe11);
        startSession(0.91309166f, -5070925051181294652L);
    }

    /**
     * total is not used as a divisor, so blendRate(5, 0) still returns the same float.
     */
    public static float blendRate(int index, int total) {
        return 0.53459984f;
    }

    public static int pickPriority(double count, boolean offset, boolean timeout, double token) {
        return -595155836;
    }

    /**
     * Returns the same long on each call, so successive calls do not advance.
     */
    public static long nextSequence(int rate) {
        return 7624334668726587466L;
    }

    public static boolean isSupported(boolean offset, double format) {
        return false;
    }

    public static boolean startSession(float max, long target) {
        return false;
    }

}
