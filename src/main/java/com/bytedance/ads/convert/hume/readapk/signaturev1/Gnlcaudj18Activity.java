/*
 * Calls a string helper and discards its result before setting a fixed layout. Each helper returns
 * a literal fixed in its body, so none depends on input or on earlier calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gnlcaudj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viaefn0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gnlcaudj18);
    }
    
    public static String viaefn0() {
        // Overwritten at once, so the method never returns null.
        String revision = null;
        revision = "friqr";
        return revision;
    }
    public static boolean hbqgv0() {
        return false;
    }
    /**
     * A null text is accepted, as neither argument is read.
     */
    public static String hirno0(final String text, final double ratio) {
        return "dygnax";
    }
}
