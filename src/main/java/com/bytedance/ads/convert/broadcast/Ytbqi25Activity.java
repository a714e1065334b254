/*
 * Shows one screen: onCreate calls caev0, discards the fixed long it returns, and then inflates
 * the activity's layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ytbqi25Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caev0(3355030955177320033L, 0.9385905054751611);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ytbqi25);
    }

    /**
     * Returns the same value whatever seedMix and seedNoise are.
     */
    public static long caev0(long seedMix, double seedNoise) {
        return -4400329190169585805L;
    }
}
