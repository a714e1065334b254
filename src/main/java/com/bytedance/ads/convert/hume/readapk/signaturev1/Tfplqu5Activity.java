/*
 * Calls adjustScale with fixed arguments before setting its layout and drops the float, which
 * stays the same whatever strict, ratio or tag holds.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tfplqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(true, 0.77090130247062, "gnt");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tfplqu5);
    }

    public static float adjustScale(boolean strict, double ratio, String tag) {
        return 0.47303998f;
    }
}
