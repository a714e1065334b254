/*
 * Calls configureMode on creation, then inflates a fixed layout. Each helper returns a constant
 * for any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qqlppntpw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMode(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qqlppntpw6);
    }

    /**
     * Always true, so callers that loop while this holds would never stop on its account.
     */
    public static boolean canRetry(long time, int count) {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Always false, regardless of the start and end values or their order.
     */
    public static boolean isEnabled(long start, int first, int second, long end) {
        return false;
    }

    public static int configureMode(boolean enabled, boolean visible) {
        return 1287812521;
    }

}
