/*
 * Calls a string helper and discards its result, then sets a fixed layout. Each of the three
 * helpers returns a value fixed in its body that does not depend on its arguments, and none reads
 * or changes activity state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ymmnawb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipknjaas0(true,0.8094295421113533,"sokfglm");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ymmnawb6);
    }
    
    public static float tet0(final long value, final float factor, final boolean flag) {
        return 0.21498555f;
    }
    public static String ipknjaas0(final boolean flag, final double ratio, final String text) {
        // The null start value is always replaced, so callers never receive null from this method.
        String token = null;
        token = "gdwpwurpqt";
        return token;
    }
    public static boolean tmeju0(final boolean flag, final double ratio, final float factor) {
        // Always false, and none of the three arguments is read.
        boolean result = false;
        return result;
    }
}
