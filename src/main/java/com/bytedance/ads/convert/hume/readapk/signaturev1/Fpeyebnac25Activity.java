/*
 * Calls a helper with four arguments and discards its int result before inflating a fixed layout.
 * Each helper returns a constant or has an empty body, none reads its arguments, and no fields are
 * shared.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fpeyebnac25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnjymfx0(0.7834515f,1646298712744635828l,"ntxeusw",0.18206584f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fpeyebnac25);
    }
    
    public static double xacprnidi0(final double ratio, final boolean flag, final String text) {
        return 0.009105720828400332;
    }
    public static void gixpsy0(final double ratio, final String text) {}
    public static int gnjymfx0(final float factor, final long value, final String text, final float otherFactor) {
        // The zero start value is always overwritten, so the result is the same negative int for
        // any factors, value and text.
        int result = 0;
        result = -1731918587;
        return result;
    }
    /**
     * Takes no arguments and returns the same double on every call.
     */
    public static double ullg0() {
        return 0.19351948927658003;
    }
}
