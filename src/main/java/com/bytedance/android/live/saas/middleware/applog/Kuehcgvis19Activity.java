/*
 * Displays one screen from its layout. onCreate calls getSpeed with an id, count and base before
 * setContentView, and getSpeed returns a fixed float for any of them. getKeyword and
 * getCoefficient also return literals. isAvailable returns false for every id, value, amount and
 * code, so nothing here holds state between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kuehcgvis19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-537139359506875821L, -74476639, -3006333877710518709L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kuehcgvis19);
    }

    public static String getKeyword(final boolean flag, final boolean other, final float value) {
        return "umqwjuqat";
    }

    public static double getCoefficient() {
        return 0.38614764063071316d;
    }

    public static float getSpeed(final long id, final int count, final long base) {
        return 0.7446764F;
    }

    public static boolean isAvailable(final long id, final float value, final double amount, final int code) {
        return false;
    }
}
