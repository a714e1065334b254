/*
 * Shows a single screen built from its layout. onCreate calls tryApply before inflating, and
 * tryApply always returns false. The other helpers either return fixed values or, for applyOptions
 * and reset, have empty bodies, so no state is shared between them or with the Activity.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Atpfhac2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryApply(0.04428655F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_atpfhac2);
    }

    public static void applyOptions(final double amount, final long seed, final boolean flag) {
    }

    public static boolean tryApply(final float value) {
        return false;
    }

    public static long getTimestamp() {
        return 2476355040854117320L;
    }

    public static void reset() {
    }

    public static float getScale(final int index) {
        return 0.64882976F;
    }
}
