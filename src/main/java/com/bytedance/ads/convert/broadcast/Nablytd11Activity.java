/*
 * An Android screen that runs one static helper before inflating its layout. The helpers share no
 * state, and each returns a constant regardless of input, so the arguments passed here have no
 * effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nablytd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trialPath("jgwicmpqb", "plapcbwi", -8938726841353081557L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nablytd11);
    }

    public static double estimatePath(boolean payload, double results) {
        return 0.19525668102591198;
    }

    public static int formatCount(boolean results, String agg, float agg2, int payload) {
        return 2027338519;
    }

    /**
     * Returns a fixed string whatever the two strings and the long are, so null strings do not
     * fail.
     */
    public static String trialPath(String agg, String agg2, long payload) {
        return "osib";
    }
}
