/*
 * An Android screen that calls one static helper before it inflates its layout; neither helper
 * reads or stores any state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hteiite16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logular(-601682606275478013L, 0.25509802789110025, "tlahxe", -1262596250028447572L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hteiite16);
    }

    /**
     * Empty body: any data or count passed in, null included, is accepted and ignored.
     */
    public static void extractAgg(String data, int count) {
    }

    public static boolean logular(long steps, double level, String data, long seed) {
        return false;
    }
}
