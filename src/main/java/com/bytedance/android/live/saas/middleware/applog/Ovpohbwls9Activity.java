/*
 * Shows one screen from its layout. onCreate calls computeChecksum with three longs and an int
 * before inflating. The result is one fixed int not derived from the inputs, so no long-to-int
 * narrowing happens. isSupported and isActive return true on every call, and getDistance returns a
 * constant double for any value, title or flag.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ovpohbwls9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-5925535599655862073L, 6816256499093857762L, -751981414, -9022116817096698226L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ovpohbwls9);
    }

    public static boolean isSupported(final String label, final int id, final String text) {
        return true;
    }

    public static int computeChecksum(final long first, final long second, final int id, final long other) {
        return 1893270847;
    }

    public static double getDistance(final double value, final String title, final boolean flag) {
        return 0.46560711510927244d;
    }

    public static boolean isActive() {
        return true;
    }
}
