/*
 * Calls an empty helper, then inflates one fixed layout. The two float helpers return literals
 * that do not depend on their arguments, the two void helpers do nothing, and they share no
 * fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wbiawcwh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so the int and long arguments, including the negative long literal, have no
        // effect.
        ambwinofp0(391975938,-6967395883527015838l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wbiawcwh11);
    }
    
    public static float mrkxyr0() {
        float result = 0;
        result = 0.799682f;
        return result;
    }
    public static void ambwinofp0(final int count, final long value) {}
    /**
     * Neither factor nor the flag is read, and the initial zero is always replaced by the literal.
     */
    public static float xtud0(final float factor, final float otherFactor, final boolean flag) {
        float result = 0;
        result = 0.02174455f;
        return result;
    }
    public static void gkleejum0(final long value, final long otherValue, final long thirdValue, final float factor) {}
}
