/*
 * An Android screen that calls a static reset method with an empty body when created and then
 * shows its layout. The other static method returns a fixed code.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kbnkkr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kbnkkr3);
    }
    public static int fetchCode(){
        return 106676162;
    }
    public static void resetState(){
    }
}
