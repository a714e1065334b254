/*
 * Shows its layout, then calls lookupIndex with reverse false and a fixed id, discarding the int.
 * All three static methods return literals that their parameters do not affect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Repuss0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_repuss0);
        lookupIndex(false, "oepudpcwpr");
    }

    public static int pickColor(float warmth, float brightness, String palette) {
        return 625702600;
    }

    public static int lookupIndex(boolean reverse, String id) {
        return 61786016;
    }

    /**
     * Returns false for any alpha, including when opaque is true.
     */
    public static boolean isVisible(boolean opaque, float alpha) {
        return false;
    }
}
