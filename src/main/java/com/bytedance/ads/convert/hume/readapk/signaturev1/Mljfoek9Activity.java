/*
 * Calls computeRatio with fixed arguments, discards the result, then shows its own layout. Each
 * static method returns a constant that does not depend on its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mljfoek9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6262711628934074419L, 0.69897896f, -999301460);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mljfoek9);
    }

    /**
     * Returns 0.25479197758659244 for any inputs, so the large negative timestamp and base passed
     * from onCreate do not change it.
     */
    public static double computeRatio(long timestampMs, float threshold, int base) {
        return 0.25479197758659244;
    }

    public static boolean isReady(long timestampMs) {
        return false;
    }

    public static String buildHint(boolean flag, int base, double multiplier, boolean strict) {
        return "lerdvob";
    }

    public static String formatSummary(double score, float weight, double base, boolean strict) {
        return "rskum";
    }
}
