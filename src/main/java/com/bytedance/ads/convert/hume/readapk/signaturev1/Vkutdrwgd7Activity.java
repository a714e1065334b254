/*
 * Calls applyAlpha before setting its layout, and the call changes nothing because applyAlpha has
 * an empty body. isOpaque returns true for any alpha.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vkutdrwgd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.99575025f, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vkutdrwgd7);
    }

    public static void applyAlpha(float alpha, boolean animated) {
    }

    /**
     * Returns true even for an alpha of zero or NaN.
     */
    public static boolean isOpaque(float alpha) {
        return true;
    }
}
