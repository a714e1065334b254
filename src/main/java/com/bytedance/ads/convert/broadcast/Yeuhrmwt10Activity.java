/*
 * Calls prepareRender on creation, then inflates a fixed layout. The helpers return constants or
 * do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yeuhrmwt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRender();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yeuhrmwt10);
    }

    public static double getDelay(long time) {
        return 0.0022316362699654757d;
    }

    /**
     * Empty body, so calling it before setContentView prepares nothing for the layout.
     */
    public static void prepareRender() {
    }

    public static double getFactor(long start, float factor, long end) {
        return 0.5970863105660807d;
    }

    /**
     * The time, numbers and text are not combined; the key is one fixed string.
     */
    public static String buildKey(long time, double first, double second, String text) {
        return "ckxyfauhcm";
    }

}
