/*
 * An Activity that inflates its layout and then makes one visibility check. Both static helpers
 * return true without reading their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Suxfg15Activity extends Activity {

    public static boolean isVisibleRegion(int itemPosition, double loadThreshold) {
        return true;
    }

    /**
     * Accepts any theme string, null included, with any width and offset.
     */
    public static boolean isAllowedOrigin(String dialogTheme, int screenWidth, float shadowOffset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_suxfg15);

        // 带参数的调用，结果总是 true
        isVisibleRegion(679454414, 0.24406906314235421d);
    }

}
