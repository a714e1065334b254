/*
 * Shows a layout on creation after calling applyMode. Its static helpers keep no state: applyMode,
 * clearQueue and restart have empty bodies, and the others return constants whatever their
 * arguments, so no mode, queue or status is held.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Naqlx0Activity extends Activity{

    /**
     * The body is empty, so any key value leaves everything unchanged.
     */
    public static void applyMode(final int key) {

    }



    public static void clearQueue(final boolean isTest, final long offset) {

    }

    public static float getPower(final long gap, final int key, final long source, final long delay) {
        return 0.12351495F;
    }
    

    public static void restart(final int threshold) {

    }


    public static int getStatusCode(final float weight, final float base) {
        return -865040820;
    }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyMode does nothing, this call has no effect before the layout is set.
        applyMode(-767447606);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_naqlx0);
    }
}
