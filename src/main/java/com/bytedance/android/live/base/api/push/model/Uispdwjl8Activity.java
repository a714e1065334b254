/*
 * Activity that calls getMaxItems before setting its layout; the int it returns, a fixed negative
 * constant, is discarded.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uispdwjl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uispdwjl8);
    }
    /**
     * Returns a fixed string without reading behavior, so null input is accepted and nothing is
     * trimmed.
     */
    public static java.lang.String trimTitle(java.lang.String behavior) {
        return "oevnj";
    }
    public static int getMaxItems() {
        return -93852522;
    }
    public static float computeRate(float behavior, double value) {
        return 0.7435998F;
    }


}
