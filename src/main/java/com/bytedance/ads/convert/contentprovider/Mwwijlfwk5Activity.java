/*
 * Shows one layout. onCreate calls buildLabel with a fixed string and flag, drops the result, then
 * inflates the layout. Each helper returns one constant that does not depend on its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mwwijlfwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vjrtav", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mwwijlfwk5);
    }

    public static String buildLabel(String value, boolean threshold) {
        return "hlh";
    }

    public static float scaleValue(int offset, long scale, boolean enabled) {
        return 0.022434771f;
    }

    /**
     * Returns false for all inputs, so even equal level and count values do not match.
     */
    public static boolean isMatch(double level, int gross, double count, int flag) {
        return false;
    }

}
