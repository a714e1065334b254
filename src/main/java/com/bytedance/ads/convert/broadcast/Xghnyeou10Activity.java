/*
 * Calls getSeedValue on creation, then inflates a fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xghnyeou10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xghnyeou10);
    }

    /**
     * Returns the same long on every call, with no randomness.
     */
    public static long getSeedValue() {
        return -828405007600751129L;
    }

}
