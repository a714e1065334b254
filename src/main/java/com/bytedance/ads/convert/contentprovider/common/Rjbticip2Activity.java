/*
 * An Android screen that only inflates its layout when created. Its two static methods return a
 * fixed offset and false, and onCreate calls neither of them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rjbticip2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rjbticip2);
    }
    public static int pickOffset(){
        return -26596704;
    }
    public static boolean shouldRetry(boolean active, long limit, boolean flag){
        return false;
    }
}
