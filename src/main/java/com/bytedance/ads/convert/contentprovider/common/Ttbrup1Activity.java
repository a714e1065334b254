/*
 * An Android screen that calls a static method with an empty body when created and then inflates
 * its layout. The other static methods return constants, and isActive is true for any input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ttbrup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded here, and both arguments are ignored.
        logEvent(0.14907034511443762, 0.330584f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ttbrup1);
    }
    public static boolean isActive(int score, long base, float scale, long limit){
        return true;
    }
    public static void logEvent(double input, float limit){
    }
    public static String labelText(){
        return "uryrvtr";
    }
    public static double readRatio(){
        return 0.8261489066223594;
    }
    public static int errorCode(){
        return -1953127865;
    }
}
