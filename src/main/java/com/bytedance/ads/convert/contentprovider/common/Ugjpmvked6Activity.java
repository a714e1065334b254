/*
 * An Android screen that calls a static offset helper with fixed arguments when created and then
 * inflates its layout. isExpired returns true for every seed, and updateProgress has an empty
 * body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ugjpmvked6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1164128874, 0.9657243953954875, 0.28808284f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ugjpmvked6);
    }
    public static boolean isExpired(long seed){
        return true;
    }
    public static float computeOffset(int seed, double limit, float ratio){
        return 0.3275712f;
    }
    public static void updateProgress(double seed, float weight){
    }
}
