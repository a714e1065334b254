/*
 * Activity that sets its layout and then calls formatText, whose result is dropped; formatText and
 * the other static helpers ignore their inputs and return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ihcsmtyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ihcsmtyt1);

        formatText("qdgyhgtj", "ndfbxufvaw", -3752419491857232473L);
    }

    public static int computeSlotInt(String text, long number) {
        return -595881925;
    }
    /**
     * No formatting happens: the output is the same string for any texts and number.
     */
    public static String formatText(String text, String secondText, long number) {
        return "wkkngit";
    }
    public static String getGreetingText() {
        return "hilygokec";
    }
    public static double getPhaseDouble(long number) {
        return 0.1404057489702658;
    }
}
