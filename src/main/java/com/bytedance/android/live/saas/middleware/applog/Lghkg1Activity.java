/*
 * Shows one screen from its layout. onCreate calls getDensity with literal arguments before
 * inflating, and the result is a fixed double whatever is passed. isMatched and isConnected both
 * return true for every input, including a null label or other. getOpacity returns a constant
 * float between zero and one.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lghkg1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(-5473000883744068541L, -1248440309, 0.14936209193342898d, 1151017941);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lghkg1);
    }

    public static double getDensity(final long id, final int count, final double amount, final int code) {
        return 0.41704811504726214d;
    }

    public static boolean isMatched(final double first, final long second, final String label) {
        return true;
    }

    public static float getOpacity() {
        return 0.11913282F;
    }

    public static boolean isConnected(final double first, final int count, final String other) {
        return true;
    }
}
