/*
 * Calls getDeviceName on creation, then inflates a fixed layout. Every helper returns a constant
 * and shares no state with the others.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sffnrqqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceName();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sffnrqqv3);
    }

    public static int getVersionCode() {
        return -825533316;
    }

    /**
     * Returns a fixed string; it is not read from the device.
     */
    public static String getDeviceName() {
        return "kucly";
    }

    public static float computeRadius(boolean enabled, long time, int count) {
        return 0.20175529f;
    }

    /**
     * Factor and flag are ignored; every input maps to one int.
     */
    public static int resolveStyle(float factor, boolean enabled) {
        return 926571804;
    }

}
