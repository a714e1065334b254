/*
 * Calls tryOpen before setting its layout and drops the boolean it returns. The other static
 * members return constants or, for reset, do nothing, and none of them share state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nymlcjutd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen(0.22733389457738695, "icr", -8443725332462679449L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nymlcjutd14);
    }

    public static int convertValue(double value) {
        return 1348333811;
    }

    public static String labelFor(float score, boolean strict, int value) {
        return "chxgsc";
    }

    /**
     * Returns false for any threshold, name and id, so the call in onCreate gets false every time.
     */
    public static boolean tryOpen(double threshold, String name, long id) {
        return false;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static void reset() {
    }
}
