/*
 * Activity that sets its layout and then calls getBlobLong; all its static helpers ignore their
 * parameters, keep no state and return fixed values, so they can be called in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fkisupm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fkisupm3);

        getBlobLong(true, "bhcaf");
    }

    public static long getBlobLong(boolean flag, String text) {
        return -7228079940328808435L;
    }
    public static double getFactorDouble(boolean flag) {
        return 0.6201979422949169;
    }
    /**
     * Returns true even for a null text or a NaN factor.
     */
    public static boolean isAvailable(float factor, String text) {
        return true;
    }
    public static String getNoteText(int index, long number) {
        return "pcwyacoqb";
    }
    public static long getTagLong(boolean flag, long number, String text) {
        return -7248687339198278023L;
    }
}
