/*
 * Shows one layout after onCreate calls computeIndex with a fixed int and ignores the result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pmxxxpa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(729709592);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pmxxxpa19);
    }

    /**
     * Returns the same int for any interval, including zero or a negative value.
     */
    public static int computeIndex(int interval) {
        return 1281050992;
    }

}
