/*
 * Shows one layout. onCreate calls computeScore with fixed arguments and ignores the double it
 * returns, then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ffrwib10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.3046428819566339, false, -7070898944364880779L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ffrwib10);
    }

    /**
     * None of the four parameters feeds the result; the same double comes back for any seed.
     */
    public static double computeScore(boolean slots, double amount, boolean enabled, long seed) {
        return 0.10037427381827635;
    }

}
