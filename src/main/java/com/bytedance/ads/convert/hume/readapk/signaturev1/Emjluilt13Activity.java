/*
 * Calls a helper that returns one fixed double for any int and long, discards that result, and
 * then inflates a fixed layout, so the arguments never affect what is shown.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Emjluilt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvrlr0(-1507509517,-6968665841155252230l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_emjluilt13);
    }
    
    public static double jvrlr0(final int count, final long value) {
        return 0.3932523360769422;
    }
}
