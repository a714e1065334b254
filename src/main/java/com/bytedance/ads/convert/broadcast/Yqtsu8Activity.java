/*
 * Calls getOffset on creation, then inflates a fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yqtsu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.88591766f, -6549306358286486362L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yqtsu8);
    }

    /**
     * Factor and time are ignored; every call returns the same long.
     */
    public static long getOffset(float factor, long time) {
        return -5005890938295210338L;
    }

}
