/*
 * Calls buildId with three fixed strings and a noise value before setting its layout, ignoring the
 * returned long, which is the same for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qfxsi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId("slqhycfkb", "ggahf", "hmpq", 0.34855147040793844);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qfxsi14);
    }

    public static long buildId(String prefix, String name, String source, double noise) {
        return 2647331433551503062L;
    }
}
