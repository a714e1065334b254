/*
 * Shows a layout on creation after calling applyOption, whose body is empty; isPremium returns
 * true on every call.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jugvn7Activity extends Activity{

    public static void applyOption(final boolean isFast) {

    }



    public static boolean isPremium() {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOption does nothing with its flag, so passing false would behave the same.
        applyOption(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jugvn7);
    }
}
