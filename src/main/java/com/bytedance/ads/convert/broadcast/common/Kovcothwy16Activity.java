/*
 * Calls paydlwp0, throws away the boolean it yields, and then sets the content view; the four
 * static helpers each return one literal, so their outputs never vary with input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kovcothwy16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paydlwp0(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kovcothwy16);
    }

    public static String gskqswlrtj0(String slotMix, double cueHint, String packetVal) {
        return "yvihwkqany";
    }

    public static float iveebjmt0(String matchState, float thresholdState, long levelMask) {
        return 0.96377176F;
    }

    public static double nivcwwbcfq0() {
        return 0.286072644576129;
    }

    /**
     * Yields false whether offsetCache is true or false.
     */
    public static boolean paydlwp0(boolean offsetCache) {
        return false;
    }
}
