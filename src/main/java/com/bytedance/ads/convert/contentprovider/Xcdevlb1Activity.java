/*
 * An Android screen that passes a fixed label, flag and limit to a static helper when created and
 * then inflates its layout. Both static methods return constants whatever they are given.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xcdevlb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit("nnmhay", true, 1941657291);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xcdevlb1);
    }
    public static int applyLimit(String label, boolean active, int limit){
        return 786837569;
    }
    public static double sampleAverage(){
        return 0.8344331901609655;
    }
}
