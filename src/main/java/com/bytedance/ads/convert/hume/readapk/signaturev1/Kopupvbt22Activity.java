/*
 * Calls a double helper that takes no arguments and discards its result, then inflates a fixed
 * layout. The other two helpers also return literals and do not read their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kopupvbt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgmrfpi0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kopupvbt22);
    }
    
    /**
     * A null text or any count gives the same string.
     */
    public static String lbqtbbtobk0(final String text, final int count) {
        return "nygrgv";
    }
    public static float pgwsbi0() {
        return 0.91705453f;
    }
    public static double pgmrfpi0() {
        return 0.558558439102661;
    }
}
