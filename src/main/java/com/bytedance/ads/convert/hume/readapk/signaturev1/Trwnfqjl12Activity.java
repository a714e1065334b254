/*
 * Calls computeOffset with two fixed negative longs before setting its layout and discards the
 * float, which is the same for every start, ratio, threshold and strict value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Trwnfqjl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5337280016093077878L, 0.7917306355764969, -359468058602475654L, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_trwnfqjl12);
    }

    public static float computeOffset(long start, double ratio, long threshold, boolean strict) {
        return 0.23135293f;
    }
}
