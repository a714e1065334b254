/*
 * Calls countSteps with fixed arguments before setting its layout and discards the int. The two
 * formatting methods return literal strings whatever their input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vfsoo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7313307f, -1040047702, 3168864840036947538L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vfsoo19);
    }

    /**
     * Returns 2072209471 whatever threshold, channels and timeMs are, so the negative channels
     * value from onCreate is accepted.
     */
    public static int countSteps(float threshold, int channels, long timeMs) {
        return 2072209471;
    }

    public static String formatCode(long code, String region) {
        return "bpxdtnhyrc";
    }

    public static String buildTag(String region, String source, int priority) {
        return "qphvq";
    }
}
