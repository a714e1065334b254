/*
 * Activity that inflates one layout on creation; its static helpers hold no state, each either
 * returning a fixed value whatever its arguments or, for resetTimeout, doing nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xsyjsc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag and both doubles are ignored, so the call returns the same negative int and its
        // result is dropped.
        getCodeNumber(true, 0.3245789805025846, 0.4537968417097221);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xsyjsc12);
    }

    public static void resetTimeout(long number) {

    }
    public static int getIndexNumber(String text, long number) {
        return 617967959;
    }
    public static String getMessageText(boolean flag, float factor, double amount, String text) {
        return "lpp";
    }
    public static int getCodeNumber(boolean flag, double amount, double secondAmount) {
        return -581404547;
    }
    public static double getFactorValue(int index, double amount) {
        return 0.1244679323521547;
    }
}
