/*
 * Calls mbfgsmx0 and ignores its fixed string before inflating the layout; the other helpers
 * return a constant string or boolean regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pmtxbk14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbfgsmx0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pmtxbk14);
    }

    public static String cquodvchsr0(boolean levelSignal, int rateSeed) {
        return "enqipoj";
    }

    /**
     * Returns false for any input.
     */
    public static boolean kpdkcnmva0(double signalState, float anchorState, double rateState) {
        return false;
    }

    public static String mbfgsmx0() {
        return "xjcenftbl";
    }

    /**
     * Returns true for any input, even a null cursorCache.
     */
    public static boolean wjquwsm0(int levelMix, float valBuffer, long sliceCache, String cursorCache) {
        return true;
    }
}
