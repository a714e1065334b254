/*
 * Displays one layout after onCreate calls toScale with a fixed int and discards its float. Both
 * helpers return constants and ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dpqqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-1879034446);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dpqqm1);
    }

    public static float toScale(int key) {
        return 0.7983223f;
    }

    /**
     * scale may be null because it is never dereferenced.
     */
    public static int computeLevel(float weight, boolean value, String scale) {
        return 1590139097;
    }

}
