/*
 * Shows its layout and calls none of its own helpers. getCapacity and scaleFactor return
 * constants, and resetBounds does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uwpacgyxw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uwpacgyxw10);
    }

    public static int getCapacity() {
        return -421366297;
    }

    public static float scaleFactor(double ratio) {
        return 0.31176245f;
    }

    /**
     * Has an empty body, so a low above high, or any tolerance value, is accepted and has no
     * effect.
     */
    public static void resetBounds(float low, float high, boolean inclusive, double tolerance) {
    }
}
