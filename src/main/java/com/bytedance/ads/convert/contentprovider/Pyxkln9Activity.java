/*
 * Displays one layout. onCreate calls resolvePriority with fixed values and drops the int before
 * inflating. The helpers read neither their arguments nor any field.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pyxkln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePriority(false, 0.724473262345118, "lklnooi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pyxkln9);
    }

    public static double estimateCost(long base, float result, boolean delta, float points) {
        return 0.2691949514409022;
    }

    /**
     * The result is not scaled from budget; any budget, zero included, gives the same double.
     */
    public static double toFraction(float budget) {
        return 0.636272648178053;
    }

    /**
     * The returned int is negative for every input.
     */
    public static int resolvePriority(boolean ratio, double sample, String result) {
        return -150245761;
    }

}
