/*
 * Shows a layout once created, after calling getStamp, which takes no input and returns one fixed
 * long.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bwphdaw1Activity extends Activity{

    public static long getStamp() {
        return 1122041100948262352L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bwphdaw1);
    }
}
