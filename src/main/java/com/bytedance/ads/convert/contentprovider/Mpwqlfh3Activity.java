/*
 * Displays one layout. onCreate inflates it and afterwards calls computeBoost with fixed values,
 * discarding the float. None of the helpers keeps state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mpwqlfh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mpwqlfh3);
        computeBoost(0.4074716f, 0.2135161815608846);
    }

    /**
     * The body is empty, so nothing passed in is kept.
     */
    public static void saveState(double timeout, float min, String value) {
    }

    public static String buildHeader(double score, String format, double id) {
        return "qaio";
    }

    public static float computeBoost(float index, double count) {
        return 0.6163983f;
    }

}
