/*
 * Calls computeLoad on creation, then inflates a fixed layout. Both helpers return constants for
 * any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vncvch6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-373983033, -1988813736930372106L, -1112811612, "rlieqy");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vncvch6);
    }

    /**
     * None of the arguments reach the result; a null text is accepted.
     */
    public static float computeLoad(int first, long time, int second, String text) {
        return 0.08341813f;
    }

    public static long getStartTime() {
        return -863884749471204843L;
    }

}
