/*
 * Activity that shows one layout after calling a static method that ignores its long and float
 * arguments and always returns the same string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xdrga24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These arguments have no effect on the result.
        getNameString(1296061411141553361L, 0.34712398F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xdrga24);
    }

    public static String getNameString(long number, float factor) {
        return "mejmjfwu";
    }
}
