/*
 * An Android screen that sets its layout first and then calls a static helper. The helpers keep no
 * fields; refreshState and request do nothing, and the others return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jowst15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jowst15);
        // Called after the layout is in place, but it reads no views, so the long it returns is
        // simply dropped.
        isState(true);
    }

    public static int calculateSlice(float steps, double data) {
        return 27884976;
    }

    public static String describeState(float total) {
        return "njcptj";
    }

    public static void refreshState() {
    }

    public static long isState(boolean steps) {
        return -2239393449538512017L;
    }

    public static void request() {
    }
}
