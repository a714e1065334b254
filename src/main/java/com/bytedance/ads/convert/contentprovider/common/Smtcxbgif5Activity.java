/*
 * An Android screen that calls a static helper returning a fixed double when created, ignores that
 * value and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Smtcxbgif5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_smtcxbgif5);
    }
    public static double averageScore(){
        return 0.2800498357835549;
    }
}
