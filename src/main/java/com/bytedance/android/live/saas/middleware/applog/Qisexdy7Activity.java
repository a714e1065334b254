/*
 * Shows one screen from its layout, and onCreate calls getRadius only after setContentView.
 * getRadius returns a fixed double for any float. getAngle and getTag also return constants, so
 * getTag yields the same String for every amount, including NaN.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qisexdy7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qisexdy7);
        getRadius(0.85556203F);
    }

    public static double getAngle(final int id, final boolean flag, final boolean other) {
        return 0.42983870632996235d;
    }

    public static String getTag(final double amount) {
        return "rkbsvjaa";
    }

    public static double getRadius(final float value) {
        return 0.7050496651423412d;
    }
}
