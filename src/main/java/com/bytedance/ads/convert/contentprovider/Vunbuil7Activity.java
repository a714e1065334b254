/*
 * An Android screen that calls a static lookup when created and then shows its layout. Each static
 * method returns one fixed value, so the inputs of the methods that take arguments have no effect
 * on what they return.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vunbuil7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded.
        resolveCode(-422603551);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vunbuil7);
    }
    public static boolean isEnabledFlag(String tag, long limit){
        return false;
    }
    public static int resolveCode(int seed){
        return 373787388;
    }
    public static String loadName(){
        return "vhxaotful";
    }
    public static double scoreValue(){
        return 0.9116118453277525;
    }
    public static double scaleRatio(float scale, long seed){
        return 0.8616882204483258;
    }
}
