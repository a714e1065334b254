/*
 * Shows one fixed screen whose content comes only from its layout resource. onCreate calls
 * getRatio before setContentView. Every static helper here returns a constant and ignores its
 * arguments, so none of them feed into the view or keep state between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Arxahy11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_arxahy11);
    }

    public static int computeCode(final String label, final long seed) {
        return -805643865;
    }

    public static String getLabel() {
        return "dxcwp";
    }

    public static double getRatio() {
        return 0.186166793085913d;
    }

    public static long computeTotal(final int id, final double amount, final int count, final long seed) {
        return -7650115780182849150L;
    }
}
