/*
 * An Android screen that calls a static accumulator with a fixed seed, label, flag and ratio when
 * created and then inflates its layout. All four static methods return constants whatever their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sccqbb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and no state changes.
        accumulateTotal(-3189312264313997934L, "xxvssydiw", false, 0.8966342f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sccqbb9);
    }
    public static float mixRatio(double amount, float ratio){
        return 0.1673764f;
    }
    public static long hashSeed(double amount){
        return -1638070359657396659L;
    }
    public static double accumulateTotal(long seed, String label, boolean flag, float ratio){
        return 0.47101670942595264;
    }
    public static float defaultRatio(){
        return 0.8395126f;
    }
}
