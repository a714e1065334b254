/*
 * Shows one layout. onCreate calls isAvailable, drops its result, then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kkiiuuak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kkiiuuak12);
    }

    /**
     * Always true; it takes no input and reads no state.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * format selects nothing: every value maps to one string.
     */
    public static String labelFor(int format) {
        return "arvwvrgmc";
    }

}
