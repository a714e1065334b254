/*
 * Sets its layout first and only then calls getOffset, dropping the returned value. The three
 * static helpers each return a fixed literal and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mnfxlebid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mnfxlebid1);
        getOffset();
    }

    /**
     * Returns true for any window, even when endMs is before startMs or label is null.
     */
    public static boolean checkWindow(long startMs, long endMs, String label, long token) {
        return true;
    }

    public static float getOffset() {
        return 0.18630272f;
    }

    public static float getScaleFactor() {
        return 0.52023715f;
    }
}
