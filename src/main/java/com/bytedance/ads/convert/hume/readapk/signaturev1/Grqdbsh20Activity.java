/*
 * Calls an empty helper with a long and a ratio, then inflates a fixed layout. The other helpers
 * return literals or do nothing, never read their arguments and share no fields, so they may be
 * called in any order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Grqdbsh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so this call has no effect on the steps that follow.
        qadhyfecl0(-6674164001170157199l,0.4214008931963118);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_grqdbsh20);
    }
    
    /**
     * True for every input, including NaN ratios, since no argument is compared.
     */
    public static boolean opwwxv0(final double ratio, final double otherRatio, final double thirdRatio, final long value) {
        return true;
    }
    public static long dymlxdk0(final int count, final String text, final String otherText, final boolean flag) {
        return 4242943180636510435L;
    }
    public static void jdqf0(final float factor, final boolean flag, final int count, final String text) {}
    public static void qadhyfecl0(final long value, final double ratio) {}
    /**
     * The strings are never dereferenced, so null is accepted.
     */
    public static int mccd0(final String text, final String otherText, final boolean flag) {
        return -1133103093;
    }
}
