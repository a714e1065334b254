/*
 * Shows one screen defined by its layout. onCreate calls computeRatio with two literal Strings and
 * a threshold before setContentView, and computeRatio returns the same double for any input. The
 * size helpers return fixed longs in which getMinSize is the larger value, so code that treats
 * them as a range cannot rely on min being below max. logEvent has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gsuoww3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("nfekbhqwnj", "sqqhq", 0.071204424F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gsuoww3);
    }

    public static long getMaxSize() {
        return 6853046658321275965L;
    }

    public static long getMinSize() {
        return 7226282171015445992L;
    }

    public static double computeRatio(final String value, final String title, final float threshold) {
        return 0.6782558955304417d;
    }

    public static void logEvent(final String title, final float value, final double amount) {
    }

    public static float getThreshold(final double amount) {
        return 0.7775583F;
    }
}
