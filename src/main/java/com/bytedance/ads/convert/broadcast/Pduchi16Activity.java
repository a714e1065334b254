/*
 * Inflates a fixed layout on creation after calling scaleFactor. The helpers return constants or
 * do nothing, and no state is shared between them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pduchi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pduchi16);
    }

    public static long resolveKey(double value, String text) {
        return -5877803310955666941L;
    }

    /**
     * The same small float comes back whether enabled is true or false.
     */
    public static float scaleFactor(boolean enabled) {
        return 2.6339293E-4f;
    }

    /**
     * Empty body, so any count, text or flag is accepted without effect.
     */
    public static void logEvent(int count, String text, boolean enabled) {
    }

}
