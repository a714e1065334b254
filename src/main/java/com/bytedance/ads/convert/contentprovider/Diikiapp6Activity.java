/*
 * Shows one layout. onCreate first calls tryRegister with a fixed long and drops the boolean. No
 * helper reads or writes fields, so calls leave no lasting effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Diikiapp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryRegister(-5988794488522666350L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_diikiapp6);
    }

    public static void flushBuffer(int cost, long input, float id) {
    }

    /**
     * Gives true for any floor, level or format, NaN included.
     */
    public static boolean shouldRetry(int floor, float level, double format) {
        return true;
    }

    public static boolean tryRegister(long key) {
        return false;
    }

}
