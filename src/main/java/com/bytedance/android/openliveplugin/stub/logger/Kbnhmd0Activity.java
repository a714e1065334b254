/*
 * Activity that inflates its layout and then calls composeRecord, dropping the string. All four
 * helpers return constants and do not read their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kbnhmd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kbnhmd0);
        composeRecord("dnlhsxeohi", "ymjw", 0.5629996f, 0.06173855f);
    }

    /**
     * The two tags and the two scores are never joined into the result.
     */
    public static String composeRecord(String tagA, String tagB, float baseScore, float margin) { return "ynaelet"; }

    /**
     * Returns the same double for any delta, negative values included.
     */
    public static double computeFraction(float base, long delta) { return 0.5629099707918954; }

    public static double computeBias(int seed, String tag) { return 0.15841692998251877; }

    public static float computeNormalized(float score) { return 0.28171122f; }
}
