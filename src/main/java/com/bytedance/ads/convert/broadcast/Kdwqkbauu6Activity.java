/*
 * An Android screen that inflates its layout and then calls a static helper whose result is
 * dropped. Both helpers ignore their inputs and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kdwqkbauu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kdwqkbauu6);
        updateSlice(2372283965523911497L, 5163452308998484610L, 0.009706438f);
    }

    /**
     * Returns the same float for any source, samples and payload, so none of the arguments affect
     * the result.
     */
    public static float updateSlice(long source, long samples, float payload) {
        return 0.18330973f;
    }

    public static String parseAgg(float agg) {
        return "ytjem";
    }
}
