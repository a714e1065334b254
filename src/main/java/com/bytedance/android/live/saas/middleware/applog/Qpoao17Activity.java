/*
 * Displays one screen from its layout. onCreate calls getCode before setContentView. getCode,
 * getSize and getTimeout return fixed numbers whatever they are given. updateState has an empty
 * body, so no flag, value or status passed to it is kept anywhere.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qpoao17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qpoao17);
    }

    public static void updateState(final boolean flag, final float value, final String other, final boolean status) {
    }

    public static int getCode() {
        return -1999173978;
    }

    public static long getTimeout(final double amount, final String other, final long id, final int code) {
        return 6440652921700930088L;
    }

    public static int getSize() {
        return 2112435811;
    }
}
