/*
 * Calls a long helper with a flag, two factors and a string, discards its result, then sets one
 * fixed layout. The helper returns a final local holding a literal, so no argument can change it.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kyktf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jshekxnym0(true,0.24694848f,0.50293916f,"kqwfhsjs");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kyktf17);
    }
    
    public static long jshekxnym0(final boolean flag, final float factor, final float otherFactor, final String text) {
        final long result = 4334356145060120496l;
        return result;
    }
}
