/*
 * An Android screen that calls a static helper before setting its layout. Both helpers ignore
 * their arguments and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kxgapkx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative argument is accepted, because estimateWindow does not read it; the float
        // result is dropped.
        estimateWindow(-164242221);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kxgapkx4);
    }

    public static float estimateWindow(int data) {
        return 0.11969459f;
    }

    public static int measureWindow(double agg, long agg2, int steps, float results) {
        return 294060913;
    }
}
