/*
 * Calls isConnected on creation, then inflates a fixed layout. Both helpers return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rgqsvd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rgqsvd0);
    }

    public static float calculateDistance(double x, double y, double z, float factor) {
        return 0.008388042f;
    }

    /**
     * Always false, so code branching on it only ever takes the not-connected path.
     */
    public static boolean isConnected() {
        return false;
    }

}
