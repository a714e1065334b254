/*
 * An Activity that calls one estimate helper and then shows its layout. Each of the five static
 * helpers returns a literal, so zero, negative or NaN numbers and null strings all produce the
 * same result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nraerljeb6Activity extends Activity {

    public static double averageSampleRate(float timeoutBonus, float bitDepth, float columnCount) {
        return 0.9075386431130721d;
    }

    public static String buildPreviewText(boolean nightMode, float backdropScale, double itemHeight) {
        return "loiclr";
    }

    public static float estimateLatency(float screenDensity, float mediaDuration, long pageSize) {
        return 0.053816795f;
    }

    /**
     * Accepts every id, null included, because the argument is never inspected.
     */
    public static boolean isValidToken(String trackId) {
        return true;
    }

    /**
     * Returns the same double for any input; no step limits or adjusts the argument.
     */
    public static double clampRatio(double autoRewind) {
        return 0.2581800649540321d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The latency value is dropped before setContentView runs.
        estimateLatency(0.26409876f, 0.829354f, -4458757329407556034L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nraerljeb6);

    }

}
