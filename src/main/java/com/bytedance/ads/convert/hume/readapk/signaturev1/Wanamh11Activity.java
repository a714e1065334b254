/*
 * Android activity that inflates a single layout on creation; its static methods share no state
 * and each returns one fixed constant, ignoring any arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wanamh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is dropped, and since the getter has no side effects this call does
        // not affect the layout set next.
        getBaseLong();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wanamh11);
    }

    public static long getBaseLong() {
        return 5778152115474015667L;
    }
    public static int computeStatusCode(long number, String text, String secondText, boolean flag) {
        return 1569873290;
    }
    public static long computeHashToken(boolean flag, boolean secondFlag, String text, boolean thirdFlag) {
        return 6973307761422693727L;
    }
    public static int computeSizeInt(long number, double amount, double secondAmount, long secondNumber) {
        return 1456719949;
    }
}
