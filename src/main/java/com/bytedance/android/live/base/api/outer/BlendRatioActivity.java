/*
 * Blends two ratios during creation and then sets the layout; the blend result is not stored.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class BlendRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendRatio(0.37798363f, 0.52612144f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dndcjw6);
    }

    /**
     * Returns 0.40660727f for every pair, so blendRatio(0.37798363f, 0.52612144f) in onCreate
     * yields that value too.
     */
    public static float blendRatio(float first, float second){
        return 0.40660727f;
    }
}
