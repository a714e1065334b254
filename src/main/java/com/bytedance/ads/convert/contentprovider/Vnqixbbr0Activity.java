/*
 * An Android screen that calls a static string helper when created and then inflates its layout.
 * Both static methods return fixed strings, and formatLabel ignores both of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vnqixbbr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vnqixbbr0);
    }
    public static String formatLabel(double seed, String tag){
        return "sepvbdwldd";
    }
    public static String buildTitle(){
        return "ojvnyfeii";
    }
}
