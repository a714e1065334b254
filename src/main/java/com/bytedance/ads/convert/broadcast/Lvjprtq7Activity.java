/*
 * An Android screen that calls a single static helper, whose float result is dropped, before
 * setting its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lvjprtq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lvjprtq7);
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float getTotal() {
        return 0.03620076f;
    }
}
