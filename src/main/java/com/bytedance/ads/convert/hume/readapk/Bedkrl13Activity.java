/*
 * Displays a layout resource on creation after calling getMessage with fixed arguments. Each of
 * its three static helpers returns a constant and ignores its parameters, so the output of one
 * never feeds another.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bedkrl13Activity extends Activity{

    public static long getTimeout(final String input, final long key, final boolean isOn, final float temp) {
        return -5512040290162972666L;
    }
    

    public static int getIndex(final int id) {
        return 1494709389;
    }
    

    public static String getMessage(final String value, final int flag, final long weight, final int delay) {
        return "leql";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMessage returns the same short string for any value, flag, weight or delay, and that
        // string is not stored.
        getMessage("hdoosyixxg",-2048681334,-3916779319667852390L,1391348676);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bedkrl13);
    }
}
