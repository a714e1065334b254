/*
 * Calls computeShift with fixed arguments ahead of setContentView and ignores the float.
 * computeShift and measureHeight each return a literal whatever their input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Unuhtymxf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.8392677918567288, 101755478, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_unuhtymxf19);
    }

    public static float computeShift(double baseline, int offset, boolean direction) {
        return 0.5579941f;
    }

    /**
     * Returns 0.3127303f for any timestamp, baseline and device string.
     */
    public static float measureHeight(long timestamp, double baseline, String device) {
        return 0.3127303f;
    }
}
