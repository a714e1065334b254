/*
 * Displays one layout. onCreate calls applyConfig with fixed arguments and discards the result
 * before inflating. The helpers keep no state, so applyConfig changes nothing that countEvents or
 * countUnits could later see.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Trtjql15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.7923255f, 0.33639818f, -197342867, "mvcu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_trtjql15);
    }

    public static boolean isAccepted(String format, boolean level) {
        return true;
    }

    public static boolean applyConfig(float values, float key, int timeout, String id) {
        return true;
    }

    public static int countEvents(String category, double max, long flag) {
        return 975267166;
    }

    /**
     * Gives the same negative int for every bid.
     */
    public static int countUnits(float bid) {
        return -747361298;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void clearQueue() {
    }

}
