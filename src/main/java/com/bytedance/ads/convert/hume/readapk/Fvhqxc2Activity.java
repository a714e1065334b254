/*
 * Displays its layout on creation after calling getBalance, which returns one fixed float whatever
 * temp and flag are passed and stores nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fvhqxc2Activity extends Activity{

    public static float getBalance(final double temp, final boolean flag) {
        return 0.61958957F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance(0.4357050438087371,true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fvhqxc2);
    }
}
