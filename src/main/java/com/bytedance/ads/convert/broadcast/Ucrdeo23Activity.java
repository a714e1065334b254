/*
 * Calls isVisible on creation, then inflates a fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ucrdeo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.60495424f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ucrdeo23);
    }

    /**
     * Always false for any alpha, including 0, 1 or NaN.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

}
