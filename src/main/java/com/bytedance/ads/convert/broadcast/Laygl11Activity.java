/*
 * An Android screen that runs a no-argument static helper during creation, then shows its layout.
 * Neither helper reads or writes shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Laygl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_laygl11);
    }

    public static double calculateValue() {
        return 0.15376848147632194;
    }

    /**
     * Returns a fixed float for any inputs, including a null label.
     */
    public static float adjustState(boolean results, double measurements, String label, double agg) {
        return 0.88484573f;
    }
}
