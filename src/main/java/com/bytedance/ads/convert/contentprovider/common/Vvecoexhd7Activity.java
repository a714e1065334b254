/*
 * An Android screen that calls a static visibility check when created and then inflates its
 * layout. The check returns false every time, and the other static methods either return constants
 * or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vvecoexhd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used to change what the screen shows.
        isVisible();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vvecoexhd7);
    }
    public static void recordEvent(long limit, float a, String label, boolean flag){
    }
    public static long generateId(){
        return 8703404693666209294L;
    }
    public static boolean isVisible(){
        return false;
    }
    public static double measureWeight(boolean active, double a){
        return 0.5403749468238231;
    }
}
