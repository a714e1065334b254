/*
 * Displays a layout on creation after calling validateInput. Its static helpers hold no state:
 * resetState has an empty body and every other helper returns a constant regardless of its
 * arguments, so no input, including null strings, changes a result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cnjmpks7Activity extends Activity{

    /**
     * The body is empty, so every combination of id, flag, temp1 and factor does nothing.
     */
    public static void resetState(final int id, final boolean flag, final int temp1, final float factor) {

    }



    public static boolean validateInput(final String token, final double offset, final boolean isOn) {
        return false;
    }
    

    public static float getFactor(final String value) {
        return 0.24859315F;
    }
    

    public static boolean isExpired() {
        return false;
    }
    

    public static float getRate(final float scale, final String input) {
        return 0.6652535F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns false for any token, offset and flag, so the call cannot stop the
        // layout from being set.
        validateInput("leqop",0.28591846770952967,true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cnjmpks7);
    }
}
