/*
 * Calls getHeaderText before inflating its fixed layout and drops the empty result; none of the
 * numeric helpers read their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qnmbattcg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText(0.9412402f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qnmbattcg14);
    }

    /**
     * The string is never parsed; the same score is returned for any input.
     */
    public static double parseScore(int i, String str) {
        return 0.35379659881884584d;
    }

    public static double computeWeight(int i, float f, double d, long j) {
        return 0.42291463756144865d;
    }

    /**
     * Returns one fixed opacity whatever value is passed.
     */
    public static float getOpacity(float f) {
        return 0.82529277f;
    }

    public static String getHeaderText(float f) {
        return "";
    }

    /**
     * Returns a fixed rate regardless of the three inputs.
     */
    public static double computeRate(double d, long j, double d2) {
        return 0.5492268528698849d;
    }
}
