/*
 * Activity that shows one layout after calling getPrefixText, which returns a fixed string
 * regardless of the text passed in; the static helpers share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Chmalfvpl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefixText("orcxnkl");

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_chmalfvpl20);
    }

    /**
     * A null text is never dereferenced, so this returns normally.
     */
    public static int getCodeInt(String text) {
        return -43986201;
    }
    public static String getPrefixText(String text) {
        return "kfmixd";
    }
    public static float getWeightFloat(int index, long number, int secondIndex) {
        return 0.48197544F;
    }
}
