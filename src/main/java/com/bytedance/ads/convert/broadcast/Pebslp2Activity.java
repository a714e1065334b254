/*
 * Inflates a fixed layout, then calls checkThreshold. Each helper ignores its inputs and returns a
 * constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pebslp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pebslp2);
        checkThreshold(0.6649229916441498d, false, 7634406414660460040L);
    }

    /**
     * Returns one fixed int for every combination of arguments.
     */
    public static int pickIndex(int count, boolean enabled, float factor) {
        return 393524511;
    }

    /**
     * Always true, whatever value, enabled or time are passed, so the check never fails.
     */
    public static boolean checkThreshold(double value, boolean enabled, long time) {
        return true;
    }

}
