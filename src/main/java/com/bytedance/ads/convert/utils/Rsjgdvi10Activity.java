/*
 * An Activity that builds a title label, discards it and then shows its layout. The single helper
 * returns one fixed string for any arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rsjgdvi10Activity extends Activity {

    public static String buildTitleLabel(boolean autoRewind, float screenDensity) {
        return "bkwqqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not applied to any view.
        buildTitleLabel(true, 0.79509157f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rsjgdvi10);

    }

}
