/*
 * Displays one screen from its layout. Before setContentView, onCreate calls computeOffset with a
 * literal flag, seed, delta and value. computeOffset returns one fixed long without adding seed
 * and delta, so no overflow can arise. The other helpers also ignore their arguments: isAllowed
 * returns true, isExpired returns false, and computeHash and computeRate return constants even for
 * a null label or tag.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hxumvov21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 6728600388841413375L, -3330963376383521977L, 0.4527092F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hxumvov21);
    }

    public static boolean isAllowed(final boolean flag, final float value) {
        return true;
    }

    public static long computeHash(final long seed, final float value, final String label) {
        return -2274046733361337497L;
    }

    public static double computeRate(final long base, final String label, final int multiplier, final String tag) {
        return 0.7849548607979066d;
    }

    public static long computeOffset(final boolean flag, final long seed, final long delta, final float value) {
        return -2336184423077228199L;
    }

    public static boolean isExpired(final long seed, final long id) {
        return false;
    }
}
