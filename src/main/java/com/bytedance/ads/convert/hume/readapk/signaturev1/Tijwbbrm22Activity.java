/*
 * Calls getPriority before setContentView and ignores the int. The four static methods each return
 * a literal, and none reads a parameter or shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tijwbbrm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tijwbbrm22);
    }

    public static boolean isEnabled(float a, double weight, long id, boolean strict) {
        return false;
    }

    public static int getPriority() {
        return 426237783;
    }

    public static String getName() {
        return "ovcjfow";
    }

    /**
     * Returns -1650823963 for any hint and region, null region included.
     */
    public static int resolveCode(int hint, String region) {
        return -1650823963;
    }
}
