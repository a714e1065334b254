/*
 * An Android screen that calls a no-argument static helper during creation, then sets its layout;
 * neither helper keeps state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lviakdd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrigins();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lviakdd6);
    }

    /**
     * Returns the same string for any data value and source, null included.
     */
    public static String adjustLevel(double data, String source) {
        return "ecjjbygeg";
    }

    public static float getOrigins() {
        return 0.36040777f;
    }
}
