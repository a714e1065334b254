/*
 * Calls a double helper with a long, a string and a flag, discards the result, then sets a fixed
 * layout. Each helper returns a literal whatever its arguments and keeps no state, so results are
 * the same on every call.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ejcocgko10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsdbu0(5615701689132189157l,"alvwykg",false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ejcocgko10);
    }
    
    /**
     * Both strings may be null, since neither is read.
     */
    public static long lybgpj0(final String text, final String otherText) {
        return -9169809334048433106L;
    }
    public static double hsdbu0(final long value, final String text, final boolean flag) {
        return 0.1582205176872925;
    }
    public static long lmmesyi0(final long value, final float factor, final boolean flag, final int count) {
        return 577878093865865326L;
    }
}
