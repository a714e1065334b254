/*
 * Calls getThreshold before setContentView and discards the double. The other static methods
 * return constants or, for recordTime, do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sjtbqft26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sjtbqft26);
    }

    public static double getThreshold() {
        return 0.4859477919249202;
    }

    public static void recordTime(long timeMs) {
    }

    public static String buildLabel(int index, double min, double max) {
        return "vcddynca";
    }

    /**
     * Returns false for any min, max, value and noise, even when value lies between min and max.
     */
    public static boolean isInRange(float min, float max, float value, double noise) {
        return false;
    }
}
