/*
 * Shows a screen from its own layout, then calls resolveLabel once and discards the fixed string
 * it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mhatjhr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mhatjhr13);
        resolveLabel("ykpcqrp");
    }

    /**
     * Returns the same literal for any code, null included, so callers cannot tell inputs apart by
     * its result.
     */
    public static String resolveLabel(String code) {
        return "xivbxal";
    }
}
