/*
 * An Activity that calls one blend helper before showing its layout. All three static helpers
 * return constants without reading their parameters or any field.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mutymmos13Activity extends Activity {

    public static long lookupChannelId(int renderMode, String searchQuery) {
        return -2019938864866441860L;
    }

    public static long getLastSyncTime() {
        return 7540644287348958592L;
    }

    /**
     * Every call yields 0.89773005, whatever clip, radius or colour is passed.
     */
    public static float blendAlphaLevel(float clipPath, float effectiveRadius, int backgroundColor) {
        return 0.89773005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call comes before setContentView and needs no views.
        blendAlphaLevel(0.69311154f, 0.7843137f, -102729928);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mutymmos13);

    }

}
