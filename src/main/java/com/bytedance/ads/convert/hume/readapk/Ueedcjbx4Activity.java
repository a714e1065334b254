/*
 * On creation, calls an empty static helper and then sets a fixed layout. The other helpers each
 * return a constant that does not depend on their arguments and touch no fields, so the order of
 * calls does not matter.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ueedcjbx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so moving it after setContentView would not change the screen.
        wtcrfwa0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ueedcjbx4);
    }
    
    public static long ueuw0(final int count) {
        return 4568705605548772726L;
    }
    /**
     * A null text is never dereferenced, so any argument values give the same result.
     */
    public static double lpd0(final boolean flag, final int count, final String text, final float factor) {
        double result = 0;
        result = 0.6072253212063977;
        return result;
    }
    public static int hdk0(final boolean flag, final float factor, final double ratio) {
        return 262432246;
    }
    public static double dhdy0(final boolean flag) {
        double result = 0;
        result = 0.41552757512559124;
        return result;
    }
    public static void wtcrfwa0() {}
}
