/*
 * Calls nextSequence on creation, then inflates a fixed layout. Both helpers return constants for
 * any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Unkupo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(0.9997662f, 2068961658108730596L, -1502596461);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_unkupo13);
    }

    public static String buildTitle(long time, float factor, boolean enabled) {
        return "uvccekfk";
    }

    /**
     * The seed is not used, so every call yields the same long rather than a changing sequence.
     */
    public static long nextSequence(float factor, long seed, int count) {
        return 8127637252447781564L;
    }

}
