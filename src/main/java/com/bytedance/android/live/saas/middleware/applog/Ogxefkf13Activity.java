/*
 * Displays one screen from its layout. onCreate calls getFlags, which returns a fixed int, before
 * setContentView. getWeight, resolveIndex and getPower likewise return constants whatever id,
 * category, tag or flag is passed. So resolveIndex gives the same negative index even for null
 * Strings.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ogxefkf13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ogxefkf13);
    }

    public static double getWeight(final long id, final boolean flag) {
        return 0.3049951929434599d;
    }

    public static int resolveIndex(final String category, final float multiplier, final String tag) {
        return -1145811416;
    }

    public static double getPower(final boolean flag) {
        return 0.5830862489393651d;
    }

    public static int getFlags() {
        return 1864255408;
    }
}
