/*
 * Activity that displays one layout; onCreate calls prepareState after super.onCreate and before
 * setContentView, and ignores its result. Each static helper returns a fixed value and reads none
 * of its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ujtxhaeqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(true, 0.10049410474944198, 7515484509156928984L, -1608052636847612866L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ujtxhaeqo5);
    }
    public static boolean isVisible() {
        return false;
    }
    public static boolean checkState(long userId, String title, int status, double version) {
        return false;
    }
    /**
     * Returns the same int for any arguments, so the call in onCreate changes nothing on the
     * screen.
     */
    public static int prepareState(boolean isEnabled, double userId, long title, long status) {
        return -1268462936;
    }
    public static void resetTimer(long userId) {

    }
    public static String getLabel() {
        return "fbsxou";
    }


}
