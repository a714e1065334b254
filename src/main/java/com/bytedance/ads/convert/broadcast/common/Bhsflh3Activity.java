/*
 * Calls ottvvlos0 and drops its constant double before setting the content view; emmc0, suskdrkjv0
 * and xoacpl0 also return fixed values that do not depend on their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bhsflh3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ottvvlos0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bhsflh3);
    }

    /**
     * Returns true whatever stateSignal is.
     */
    public static boolean emmc0(boolean stateSignal) {
        return true;
    }

    public static double ottvvlos0() {
        return 0.3328304571206848;
    }

    public static float suskdrkjv0(double rateVal, float biasState) {
        return 0.45281863F;
    }

    public static String xoacpl0(double flagMix, double rateState, long flagState, double tailState) {
        return "igjyxdgrqo";
    }
}
