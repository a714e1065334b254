/*
 * An Android screen that sets its layout and then calls an empty static helper. The other helper
 * returns a constant for any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Koxmj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_koxmj18);
        // Runs after the layout is set; request does nothing, so its position is not significant.
        request();
    }

    public static double scanResult(long payload, String agg) {
        return 0.4826234541451274;
    }

    public static void request() {
    }
}
