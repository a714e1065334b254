/*
 * Shows one layout. onCreate calls pickRatio with fixed strings, ignores the float, then inflates
 * the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ixhrwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false, "spem", "kjv", "gauqrk");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ixhrwr2);
    }

    /**
     * None of the three strings is read, so null values cause no exception.
     */
    public static float pickRatio(boolean count, String budget, String latency, String timeout) {
        return 0.43341905f;
    }

}
