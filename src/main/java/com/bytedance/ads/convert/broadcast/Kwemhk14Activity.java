/*
 * An Android screen that calls a single empty static helper during creation and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kwemhk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue(true, 0.3968336f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kwemhk14);
    }

    /**
     * Both arguments are ignored, so any source flag or data value leaves state unchanged.
     */
    public static void parseValue(boolean source, float data) {
    }
}
