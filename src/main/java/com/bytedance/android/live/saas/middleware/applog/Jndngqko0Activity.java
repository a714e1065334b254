/*
 * Shows one screen defined by its layout. onCreate calls computeLevel with a flag, two doubles and
 * an id before inflating, and computeLevel returns the same double for any of them. getLimitValue
 * returns a fixed float that is not bounded by its maximum argument, so it can exceed a small
 * maximum.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jndngqko0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.7964988303981638d, 0.756575329945556d, 1889338686);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jndngqko0);
    }

    public static double computeLevel(final boolean flag, final double first, final double second, final int id) {
        return 0.669338446006059d;
    }

    public static float getLimitValue(final long id, final int count, final String other, final float maximum) {
        return 0.7308136F;
    }
}
