/*
 * Activity that shows one layout after calling buildLabel, which does not combine its two texts
 * but returns a fixed string whatever they hold, nulls included.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ienvagfi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("bddaeginv", "weckfwg");

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ienvagfi11);
    }

    public static String buildLabel(String text, String secondText) {
        return "xlawlx";
    }
}
