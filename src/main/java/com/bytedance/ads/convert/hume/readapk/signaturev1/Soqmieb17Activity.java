/*
 * Calls normalize on a fixed double before setting its layout and ignores the float. normalize and
 * getWeight each return a literal that does not depend on input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Soqmieb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.06088199173941766);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_soqmieb17);
    }

    public static float normalize(double value) {
        return 0.90130574f;
    }

    public static float getWeight() {
        return 0.9203061f;
    }
}
