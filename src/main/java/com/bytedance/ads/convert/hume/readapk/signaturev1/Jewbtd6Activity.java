/*
 * Calls a float helper with a string and a flag, discards the result, then sets a fixed layout.
 * The other helpers return literals or do nothing and do not read their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jewbtd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpce0("rfmbjmbr",true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jewbtd6);
    }
    
    public static float xpce0(final String text, final boolean flag) {
        return 0.57007855f;
    }
    public static long fffcrbivtk0(final double ratio) {
        // Returns the same long for every ratio, NaN included.
        return 3248276009145747666L;
    }
    /**
     * Empty body, and the ratio is not read.
     */
    public static void vmjkwl0(final double ratio) {}
    public static double jawhnq0() {
        return 0.9935314745233069;
    }
}
