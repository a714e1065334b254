/*
 * An Android screen that sets its layout and then calls one static helper whose result is dropped.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kwibca12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kwibca12);
        adjustResult(0.13067406f);
    }

    /**
     * Returns a fixed double whatever results value is passed, NaN included.
     */
    public static double adjustResult(float results) {
        return 0.13716501532856884;
    }
}
