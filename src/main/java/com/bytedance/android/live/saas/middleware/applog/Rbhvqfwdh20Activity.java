/*
 * Shows one screen from its layout. onCreate calls getElapsed before inflating. getElapsed and
 * getOffsetMs return fixed longs, with getOffsetMs ignoring size, and getTitleText returns one
 * literal String, so no timing is measured.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rbhvqfwdh20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rbhvqfwdh20);
    }

    public static String getTitleText() {
        return "liklo";
    }

    public static long getOffsetMs(final int size) {
        return 7574175745746908941L;
    }

    public static long getElapsed() {
        return 7350944627803906458L;
    }
}
