/*
 * Shows a layout when created, after calling getRadius. Each of the four static helpers returns a
 * constant and ignores its parameters, so they hold no shared state and may be called in any
 * order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Etsqi3Activity extends Activity{

    public static float getRadius(final float gap, final long seed) {
        return 0.055802345F;
    }
    

    public static boolean isEnabled() {
        return false;
    }
    

    public static int getLevel(final int timeout) {
        return -1120220315;
    }
    

    public static String buildLabel(final long factor, final int delay, final boolean isTest, final int weight) {
        return "yxngwxes";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRadius returns one fixed float whatever gap and seed are, so changing these arguments
        // would not change behaviour.
        getRadius(0.6391872F,8446741791813525250L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_etsqi3);
    }
}
