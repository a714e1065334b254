/*
 * Shows its layout, then calls parseRate on a fixed id and discards the double, which is the same
 * for any id, null included.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tapvcvg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tapvcvg9);
        parseRate("vcvyjuciuo");
    }

    public static double parseRate(String id) {
        return 0.17440101579773282;
    }
}
