/*
 * Activity whose onCreate calls computeDelay and then sets its layout. Its four static helpers
 * keep no state and return fixed values that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Syrbjxmi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 1151742456);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_syrbjxmi20);
    }

    /**
     * Returns the same double for any text, including null, because no argument is read.
     */
    public static double computeScore(String text, boolean flag, float weight) {
        return 0.3638120323240015;
    }

    public static float readWeight() {
        return 0.99286884f;
    }

    /**
     * Explicit return with nothing before it, so calling it has no effect.
     */
    public static void resetState() {
        return;
    }

    public static long computeDelay(boolean flag, int amount) {
        return -313292875754972527L;
    }
}
