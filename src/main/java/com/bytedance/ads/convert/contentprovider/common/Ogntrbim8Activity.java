/*
 * An Android screen that passes a fixed weight, flag and score to a static selector and then
 * inflates its layout. The selector returns one constant whatever those values are.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ogntrbim8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.36992276f, true, 1885218825670220466L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ogntrbim8);
    }
    public static int selectIndex(float weight, boolean active, long score){
        return 1477657380;
    }
}
