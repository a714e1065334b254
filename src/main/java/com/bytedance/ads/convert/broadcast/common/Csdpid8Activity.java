/*
 * Inflates its layout after calling asb0, a method with an empty body, so onCreate's only visible
 * effect is the content view; the remaining helpers each return a single constant whatever their
 * arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Csdpid8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asb0(1811267149, 0.40400593104495786, -5783875592725335654L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_csdpid8);
    }

    /**
     * No body, so the three literal arguments from onCreate are discarded.
     */
    public static void asb0(int tailState, double flagVal, long maskState) {
    }

    public static float bcunpbqeqp0(long flagVal, float maskState, long chunkState, int windowState) {
        return 0.2251854F;
    }

    public static int jryw0(boolean tokenState, int countState, int ringMix, float bufferHint) {
        return -531506767;
    }

    public static double lfy0(boolean countHint) {
        return 0.7779895954124323;
    }
}
