/*
 * Shows its layout on creation, then calls getHelpText, which returns one fixed string for any
 * priority.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jdxacrqk2Activity extends Activity{

    public static String getHelpText(final int priority) {
        return "npasgmno";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jdxacrqk2);
        // Runs after setContentView, but because getHelpText has no side effects the two calls
        // could swap order without any change.
        getHelpText(1211312205);
    }
}
