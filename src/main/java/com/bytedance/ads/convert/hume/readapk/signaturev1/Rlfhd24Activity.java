/*
 * Sets its layout first, then calls isValid with a fixed code and ignores the answer. The five
 * static helpers return literals and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rlfhd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rlfhd24);
        isValid(206075728);
    }

    public static String getSuffix(boolean pad) {
        return "jxn";
    }

    public static boolean checkFlags(boolean a, long flags, boolean b, boolean c) {
        return false;
    }

    public static int findSlot(int slot, String tag, long ts, String user) {
        return -461353151;
    }

    /**
     * Returns true for any code, zero or negative included.
     */
    public static boolean isValid(int code) {
        return true;
    }

    /**
     * Returns the same string for any root, depth and name, so depth is neither bounded nor
     * checked.
     */
    public static String buildPath(String root, int depth, String name) {
        return "uloefig";
    }
}
