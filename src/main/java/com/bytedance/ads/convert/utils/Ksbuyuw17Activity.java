/*
 * An Activity that shows its layout on creation. Its two static helpers return constant values and
 * hold no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ksbuyuw17Activity extends Activity {

    public static String formatHeaderTitle(float scaledWidth, int stackDepth, String animationType) {
        return "eyifcrd";
    }

    public static float getDefaultAlpha() {
        return 0.12963808f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the constant alpha it returns is not kept, so this line
        // has no visible effect.
        getDefaultAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ksbuyuw17);

    }

}
