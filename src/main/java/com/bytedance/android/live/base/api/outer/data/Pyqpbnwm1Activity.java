/*
 * Activity that sets its layout and then calls applyPadding. Its three static helpers keep no
 * state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pyqpbnwm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pyqpbnwm1);
        // applyPadding has an empty body, so no view padding changes even though the layout
        // already exists at this point.
        applyPadding(0.121266544f, true, 0.219612f);
    }

    public static boolean isAvailable() {
        return false;
    }

    public static void applyPadding(float start, boolean flag, float end) {
    }

    /**
     * All arguments are ignored, and the load is one fixed double.
     */
    public static double computeLoad(int value, boolean flag, float factor) {
        return 0.7110377138449335;
    }
}
