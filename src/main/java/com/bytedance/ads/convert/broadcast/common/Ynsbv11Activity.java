/*
 * Shows a single layout screen. onCreate calls the static prepareDisplay helper, drops its result,
 * and then inflates the layout. The static helpers ignore their arguments and read or write no
 * fields; each returns a fixed constant or nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ynsbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws when the
        // activity starts without it.
        super.onCreate(savedInstanceState);
        prepareDisplay();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ynsbv11);
    }

    public static float readScaleFactor() {
        return 0.73824555f;
    }

    /**
     * The body is empty, so no rate or values has any effect.
     */
    public static void applyOffset(int rate, float values) {
    }

    public static double computeWeight(float flag) {
        return 0.2534259841440105;
    }

    public static int resolveCode(double value, float min, boolean rate) {
        return 317800159;
    }

    public static double prepareDisplay() {
        return 0.2598022878024141;
    }

}
