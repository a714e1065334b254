/*
 * Calls getCaption before setting its layout and drops the returned string. scaleValue and isMatch
 * also return constants whatever their input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Riusg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_riusg21);
    }

    public static String getCaption() {
        return "jvulb";
    }

    public static float scaleValue(double value) {
        return 0.4376554f;
    }

    /**
     * Returns false for every a and c, null c included.
     */
    public static boolean isMatch(double a, String c) {
        return false;
    }
}
