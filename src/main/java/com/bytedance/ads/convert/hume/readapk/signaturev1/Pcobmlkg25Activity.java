/*
 * Calls loadScore with a fixed token, flag and offset before setContentView, ignoring the float it
 * yields. Each of the five static methods returns a constant and none reads its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pcobmlkg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScore("pgyf", true, 0.2940340593964109);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pcobmlkg25);
    }

    public static float loadScore(String token, boolean prefix, double offset) {
        return 0.9539599f;
    }

    /**
     * Returns the same negative long for any token, weight, offset and noise, so NaN inputs do not
     * change it.
     */
    public static long readTimestamp(String token, float weight, float offset, float noise) {
        return -1368971148780486865L;
    }

    public static String buildMessage(long timeMs, long id, int channel, String source) {
        return "xpoeloolwj";
    }

    public static double computeDelta(long timeMs, int count) {
        return 0.8444010438366181;
    }

    public static double computeWeight(double baseline, long timestamp, float threshold) {
        return 0.0923909061901228;
    }
}
