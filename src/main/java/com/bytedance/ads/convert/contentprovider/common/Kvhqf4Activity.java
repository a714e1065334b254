/*
 * An Android screen that calls a static helper returning a fixed string when created and then
 * inflates its layout. The returned string is neither stored nor displayed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kvhqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kvhqf4);
    }
    public static String describeStatus(){
        return "esavtgto";
    }
}
