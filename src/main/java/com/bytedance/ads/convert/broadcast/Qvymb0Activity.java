/*
 * Inflates a fixed layout on creation, then calls applyFilter. Both helpers return constants
 * regardless of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qvymb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qvymb0);
        applyFilter("hehwqnb", 0.9271388610547033d, false);
    }

    public static long computeDelta(double value, int count, boolean enabled) {
        return 4796761447129929499L;
    }

    /**
     * Text, value and flag are not read, so a null text is accepted and yields the same float.
     */
    public static float applyFilter(String text, double value, boolean enabled) {
        return 0.5818833f;
    }

}
