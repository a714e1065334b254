/*
 * Calls verifyToken before setContentView and ignores its answer, then shows its own layout. The
 * static helpers hold no state, and each one returns a constant or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Natsa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("yvf", -1824624414439419603L, 0.6677578f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_natsa6);
    }

    /**
     * Returns false for every token, userId and score, so no input passes this check.
     */
    public static boolean verifyToken(String token, long userId, float score) {
        return false;
    }

    public static int countItems(boolean pad0, boolean pad1, boolean allow, float score) {
        return 660935588;
    }

    public static String formatLabel(String value, int length) {
        return "kscl";
    }

    public static float measureWidth(float a, float b, long time, String tag) {
        return 0.33936357f;
    }

    /**
     * Has an empty body, so neither urgent nor message changes anything.
     */
    public static void notifyUser(boolean urgent, String message) {
    }
}
