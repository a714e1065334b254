/*
 * Calls isWithinRange with fixed bounds ahead of setContentView and drops the result. The static
 * methods either return constants or, for flushQueue and clearState, do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qlhfx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.08021994624417905, 0.19824671978250208, 7503213183938929831L, 4696235351446542893L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qlhfx23);
    }

    public static float calcFactor(double ratio, float threshold, String tag, boolean strict) {
        return 0.69037896f;
    }

    /**
     * Returns true for any bounds, even when min exceeds max or end precedes start.
     */
    public static boolean isWithinRange(double min, double max, long start, long end) {
        return true;
    }

    public static void flushQueue(boolean strict, int limit) {
    }

    public static void clearState(boolean strict, int code, int limit) {
    }
}
