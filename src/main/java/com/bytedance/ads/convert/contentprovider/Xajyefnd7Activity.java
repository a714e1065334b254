/*
 * An Android screen that calls a static counter helper in onCreate before inflating its layout.
 * Each static method returns a constant, none of them reads its parameters, and none keeps state
 * between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xajyefnd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not used, and the call has no side effect.
        readCounter();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xajyefnd7);
    }
    public static long nextTimestamp(float a, long base, String tag){
        return 7164763820860276999L;
    }
    public static double computeRate(double value, long seed){
        return 0.8976377940642714;
    }
    public static String makeToken(long id, long base, boolean active){
        return "mevqwrvh";
    }
    public static String buildLabel(int seed, long id, long score, long extra){
        return "pqgqnyj";
    }
    public static int readCounter(){
        return 1797123473;
    }
}
