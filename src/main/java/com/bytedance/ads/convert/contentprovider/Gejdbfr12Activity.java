/*
 * Shows one layout. onCreate calls buildTag with two fixed longs, drops the string, then inflates
 * the layout. Neither helper reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gejdbfr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8303198727844054455L, 8432009507391593564L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gejdbfr12);
    }

    /**
     * Yields true for any slots, min or key.
     */
    public static boolean checkQuota(boolean slots, long min, float key) {
        return true;
    }

    public static String buildTag(long label, long log) {
        return "kyu";
    }

}
