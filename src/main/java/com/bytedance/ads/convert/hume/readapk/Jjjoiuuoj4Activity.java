/*
 * Displays a layout on creation after calling getExpiry with fixed arguments. Each of the four
 * static helpers returns a constant regardless of input, so none keeps state or affects another.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jjjoiuuoj4Activity extends Activity{

    public static boolean isVerified(final boolean isTest, final String key) {
        return false;
    }
    

    public static long getExpiry(final float priority, final int delay, final long delay1, final long limit) {
        return 4428687027303564669L;
    }
    

    public static String getDescription(final double y, final double code, final double seed, final double weight) {
        return "hbw";
    }
    

    public static double getDefaultRate() {
        return 0.013181537633513485;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExpiry returns one fixed long for any priority, delay, delay1 and limit, so no expiry
        // is computed or applied here.
        getExpiry(0.81517345F,-1830600773,8899484592077102577L,6567150428527190478L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jjjoiuuoj4);
    }
}
