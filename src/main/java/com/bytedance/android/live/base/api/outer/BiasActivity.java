/*
 * Computes a bias value before setting its layout, but onCreate ignores the returned float, so
 * only the layout shapes the screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeBias(0.1665904261243315, false, 0.6263962f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oadjv1);
    }

    /**
     * Returns 0.66576093f for any base, signed flag or weight, since none of the inputs are read.
     */
    public static float computeBias(double base, boolean signed, float weight){
        return 0.66576093f;
    }
}
