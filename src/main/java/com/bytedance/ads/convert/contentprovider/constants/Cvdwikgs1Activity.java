/*
 * Shows a screen whose layout resource is set when the platform creates it, after a call to one of
 * its own static helpers. Each of the four static helpers returns a fixed constant and ignores its
 * arguments, so they share no state and can be called in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cvdwikgs1Activity extends Activity{

    public static long getSeed() {
        return 5690051087427155860L;

    }

    public static boolean checkFlag(final String paramInput, final boolean isFast) {
        return true;
    }



    public static int getCode(final boolean enable, int value) {
        return 1315239070;
    }
    

    public static String getLabel(final double temp, final String factor) {
        return "dscltfmex";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode returns the same constant for any arguments, so this call does not change what
        // the screen shows.
        getCode(true,-1788832017);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cvdwikgs1);
    }
}
