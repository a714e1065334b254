/*
 * Displays one layout. Before inflating it, onCreate calls validateInput with fixed arguments and
 * ignores the boolean it returns. The helpers keep no state and never read their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bbkevh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.5608577f, true, "hggn");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bbkevh4);
    }

    public static long pickCount(int sample, long key, boolean level, boolean flag) {
        return -8172061434568712189L;
    }

    /**
     * Yields true for every input, so a caller branching on it takes the same path each time.
     */
    public static boolean validateInput(float min, boolean key, String format) {
        return true;
    }

}
