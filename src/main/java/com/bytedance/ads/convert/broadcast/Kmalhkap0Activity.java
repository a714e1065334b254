/*
 * An Android screen that calls a single empty static helper during creation, then sets its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kmalhkap0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8377195f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kmalhkap0);
    }

    /**
     * The payload is accepted and ignored; nothing is computed or stored.
     */
    public static void computeWeight(float payload) {
    }
}
