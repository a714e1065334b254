/*
 * Calls computeOffset on creation, then inflates a fixed layout. Both helpers return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Umpminpw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(8335515305444580655L, 0.47144902f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_umpminpw10);
    }

    /**
     * Text is never parsed, so null or malformed input cannot throw here.
     */
    public static float parseWeight(String text) {
        return 0.73551804f;
    }

    public static int computeOffset(long time, float factor) {
        return -1515304048;
    }

}
