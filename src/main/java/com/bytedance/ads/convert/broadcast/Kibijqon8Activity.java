/*
 * An Android screen that calls a no-argument static helper before inflating its layout. The other
 * helpers take arguments but ignore them, returning constants or doing nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kibijqon8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createQueue takes no input and returns a constant double, which is dropped here.
        createQueue();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kibijqon8);
    }

    public static void logAverage(float measurement, String data, long agg) {
    }

    public static double createQueue() {
        return 0.12623077763692947;
    }

    public static double updateSlice(double results, String source) {
        return 0.8026618872060626;
    }
}
