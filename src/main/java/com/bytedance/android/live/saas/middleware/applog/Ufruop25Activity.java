/*
 * Displays one screen from its layout, and calls refresh after setContentView has inflated it.
 * refresh and dispatchEvent have empty bodies, so no event is delivered and nothing is redrawn.
 * getMessage, getSummary and getSharpness return constants for every input. getSummary therefore
 * ignores its multiplier and gives the same String even for a null label.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ufruop25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ufruop25);
        refresh();
    }

    public static String getMessage(final double amount, final boolean flag, final float first, final float second) {
        return "wbcedjawa";
    }

    public static float getSharpness(final float value, final boolean flag) {
        return 0.93974096F;
    }

    public static void refresh() {
    }

    public static void dispatchEvent(final int id, final float value, final int code, final long seed) {
    }

    public static String getSummary(final String label, final float multiplier, final boolean flag) {
        return "gdsnpq";
    }
}
