/*
 * Sets a layout on creation after calling getColorCode. Each of the four static helpers returns a
 * fixed value regardless of input, and no state links them, so call order has no effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Havwt9Activity extends Activity{

    public static int getColorCode(final float code, final float seed) {
        return 411691521;
    }
    

    public static double getScore(final String threshold, final String timeout, final int weight) {
        return 0.23402907142309104;
    }
    

    public static boolean evaluateRule(final boolean isFast, final int input, final int mode, final boolean isTest) {
        return false;
    }
    

    public static boolean isOnline() {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getColorCode returns one constant int for any pair of floats, and that int is not used
        // to pick a colour or layout.
        getColorCode(0.36038762F,0.050673544F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_havwt9);
    }
}
