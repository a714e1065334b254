/*
 * Inflates a fixed layout and then calls a helper that maps any long to one constant. All five
 * helpers return fixed values or do nothing whatever their arguments, and no fields link them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bpsigfyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bpsigfyi3);
        // The argument does not affect the returned constant, and the result is discarded.
        yngu0(2922901703117611729l);
    }
    
    public static long yngu0(final long value) {
        return -6489177680540218233L;
    }
    public static int utd0(final boolean flag, final long value, final boolean otherFlag, final float factor) {
        return -2029369064;
    }
    public static String avjhc0(final long value, final String text) {
        // The null start value is always overwritten, so this never returns null whatever the
        // arguments.
        String key = null;
        key = "tfwcjqj";
        return key;
    }
    /**
     * Empty body, and no argument is read.
     */
    public static void gognxut0(final String text, final double ratio, final int count) {}
    public static double afco0(final double ratio, final int count, final String text) {
        return 0.6203331946214573;
    }
}
