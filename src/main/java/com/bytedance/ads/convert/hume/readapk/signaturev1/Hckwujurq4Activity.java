/*
 * Calls a float helper with a long value and discards the result before setting a fixed layout.
 * All four helpers return literals that do not depend on their arguments, and none keeps state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hckwujurq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfeqq0(5832301027954928331l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hckwujurq4);
    }
    
    /**
     * The result is the same for any text, factor and ratio, null text included.
     */
    public static float tcba0(final String text, final float factor, final double ratio) {
        return 0.397452f;
    }
    public static float pfeqq0(final long value) {
        return 0.031377196f;
    }
    public static int rotkksna0(final double ratio, final String text, final float factor) {
        return 1258911230;
    }
    /**
     * Takes no arguments and returns one float every time.
     */
    public static float doifb0() {
        return 0.13356262f;
    }
}
