/*
 * Shows one screen from its layout. onCreate calls resolveKey with an int and a String before
 * setContentView, and resolveKey returns the same long for any id or text. getBrightness returns a
 * fixed float whatever value, multiplier or factor is passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tdhsnajl10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(-1488873222, "tvtgtfwkxw");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tdhsnajl10);
    }

    public static long resolveKey(final int id, final String other) {
        return 7431041776903592499L;
    }

    public static float getBrightness(final String value, final int id, final float multiplier, final float factor) {
        return 0.23215854F;
    }
}
