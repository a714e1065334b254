/*
 * Displays a layout on creation after calling getPercent. All three static helpers return
 * constants independent of their arguments and keep no state between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Euwrccdkk0Activity extends Activity{

    public static float getPercent(final String offset) {
        return 0.13201946F;
    }
    

    public static int getTotal() {
        return 535308886;
    }
    

    public static boolean isSupported(final String src, final float weight, final int length, final String offset) {
        return false;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPercent returns the same float for any string, including null, and the result is
        // discarded.
        getPercent("qaxby");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_euwrccdkk0);
    }
}
