/*
 * An Android screen that calls an empty static method when created and then inflates its layout.
 * The other static methods return fixed values without reading their arguments, and both checks
 * return false.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tbpiihw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call changes nothing before setContentView.
        flushQueue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tbpiihw0);
    }
    public static boolean checkAccess(long limit, String label, double amount, boolean flag){
        return false;
    }
    public static String buildPrefix(int count, double amount, int limit){
        return "mjlfhvmfp";
    }
    public static boolean checkFlag(float threshold, int count){
        return false;
    }
    public static int countItems(double value, boolean active){
        return 385001646;
    }
    public static void flushQueue(){
    }
}
