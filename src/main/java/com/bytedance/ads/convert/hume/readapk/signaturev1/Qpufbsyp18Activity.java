/*
 * Calls computeLevel with fixed inputs before setting its layout and ignores the int. getBucket
 * returns a constant, and logEvent has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qpufbsyp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.042412817f, 0.73771745f, 7053415261115673558L, 0.8973611533887432);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qpufbsyp18);
    }

    /**
     * Returns -368423758 for any threshold, f2, value and ratio.
     */
    public static int computeLevel(float threshold, float f2, long value, double ratio) {
        return -368423758;
    }

    public static void logEvent(int code, String tag) {
    }

    public static int getBucket(boolean strict) {
        return -382755448;
    }
}
