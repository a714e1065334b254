/*
 * Sets a fixed layout and only then calls a static helper. Every helper either returns a constant
 * or has an empty body, so none depends on its inputs or on activity state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vwjrio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vwjrio3);
        // Always returns true. The value is discarded, so this call after setContentView has no
        // visible effect.
        ryvaigl0("jttr",0.863678f,false,0.9122643649777801);
    }
    
    public static String rynwh0() {
        String label = null;
        label = "jks";
        return label;
    }
    /**
     * Empty body, so null strings are accepted because nothing is dereferenced.
     */
    public static void sgq0(final String text, final boolean flag, final String otherText, final int count) {}
    public static boolean ryvaigl0(final String text, final float factor, final boolean flag, final double ratio) {
        return true;
    }
    public static double gey0(final double ratio, final float factor, final double otherRatio) {
        return 0.2460823365700976;
    }
}
