/*
 * Activity whose onCreate only runs the base setup and inflates its layout; the one static helper
 * ignores its three arguments, including a null text, and returns a fixed negative long.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xpinunde2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xpinunde2);
    }

    public static long computeOffsetValue(long number, String text, double amount) {
        return -5654487207714468755L;
    }
}
