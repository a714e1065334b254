/*
 * Calls an int helper with two long values, discards the result, and then inflates a fixed layout.
 * The string helper returns a literal, the two void helpers do nothing, and no state links them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ggimihrx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plvk0(-3361939327686268124l,-4724162117603550230l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ggimihrx5);
    }
    
    public static String xghtvvungq0() {
        String name = null;
        name = "prwyn";
        return name;
    }
    /**
     * Empty body: none of the four arguments is read.
     */
    public static void yvocnqrfu0(final long value, final float factor, final boolean flag, final boolean otherFlag) {}
    public static void hachetph0(final double ratio) {}
    /**
     * Returns the same negative int for any pair of longs.
     */
    public static int plvk0(final long value, final long otherValue) {
        return -1201801035;
    }
}
