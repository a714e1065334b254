/*
 * A screen that inflates its layout and then makes one call whose result is dropped. Every static
 * helper returns a literal regardless of input, so null strings or extreme numbers are accepted.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kvqay11Activity extends Activity {

    /**
     * Always returns false, whatever duration, height or action is passed.
     */
    public static boolean checkCachedFlag(int animationDuration, float viewportHeight, String currentAction) {
        return false;
    }

    public static String buildShortCode(float dismissThreshold) {
        return "ycrfmysa";
    }

    public static String describeLayoutMode(int dpiGroup, boolean showTagChip, int retryCount, int sessionId) {
        return "ufrrex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kvqay11);

        // Runs after the layout is set; the false result is discarded.
        checkCachedFlag(-503524568, 0.89232165f, "itpndckmg");
    }

}
