/*
 * Calls dbkhmbed0 with three literals, drops the long it returns, then inflates the layout; each
 * of the five static helpers returns one literal whose value does not depend on the arguments
 * passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pdljen4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbkhmbed0(true, 1215646943, -6253624380197637196L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pdljen4);
    }

    /**
     * The returned long is fixed; batchState, flipVal and pathMask do not affect it.
     */
    public static long dbkhmbed0(boolean batchState, int flipVal, long pathMask) {
        return -6255201779915999980L;
    }

    public static double dplyvnsef0(double packetCache) {
        return 0.3506989125357308;
    }

    public static boolean hqr0(float levelState, long flipCache) {
        return false;
    }

    public static float kpsrqdkk0(String maskState, double stampSeed) {
        return 0.11628097F;
    }

    public static int yqijaiugp0(int panelBuffer, float mixVal) {
        return -1499525413;
    }
}
