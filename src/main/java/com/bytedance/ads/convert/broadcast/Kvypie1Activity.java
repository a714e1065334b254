/*
 * An Android screen that runs one static helper before showing its layout. The five static helpers
 * share no state: three return fixed values and two have empty bodies, so none of their arguments
 * change anything.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kvypie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; adjustIndex returns the same value whatever numbers are
        // passed.
        adjustIndex(0.15791216018189957, 159654056, 0.7966304f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kvypie1);
    }

    public static int adjustIndex(double results, int agg, float steps) {
        return 444945921;
    }

    public static String buildValue(float steps, long results) {
        return "oddrtxd";
    }

    public static void trialValue(boolean agg, boolean agg2) {
    }

    public static void recordValue(int payload) {
    }

    public static int applyFactor(float agg, double data) {
        return -698669808;
    }
}
