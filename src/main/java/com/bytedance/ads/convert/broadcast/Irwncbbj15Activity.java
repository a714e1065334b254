/*
 * An Android screen that only calls the superclass and sets its layout during creation; its single
 * static helper holds no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Irwncbbj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_irwncbbj15);
    }

    /**
     * Returns false for every combination of arguments, a null source included.
     */
    public static boolean scanResult(int results, String source, boolean agg, int steps) {
        return false;
    }
}
