/*
 * Calls an int helper with three strings and a count, discards the result, then sets a fixed
 * layout. Both helpers return literals without reading their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ftwofnco15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqrkkf0("dsrdus","ejcjisug",1291318338,"gitnkhicg");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ftwofnco15);
    }
    
    public static String peoagnd0() {
        // The null start value is always replaced, so this never returns null.
        String name = null;
        name = "wgqiuth";
        return name;
    }
    public static int fqrkkf0(final String text, final String otherText, final int count, final String thirdText) {
        return 1043473410;
    }
}
