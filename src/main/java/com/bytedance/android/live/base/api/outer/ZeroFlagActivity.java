/*
 * Tests a value for a zero flag on creation, then shows the layout. The other helpers pick
 * offsets, log events and issue sequence numbers, none of them holding state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ZeroFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isZeroFlag(0.595262791704094);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ffmqm4);
    }

    /**
     * Returns false even for 0.0, since value is never compared.
     */
    public static boolean isZeroFlag(double value){
        return false;
    }
    public static int pickOffset(double base, long seed, boolean wrap){
        return 1009703226;
    }
    public static void logEvent(double time, String name, double value){
    }
    /**
     * No counter is advanced, so consecutive calls return the same number.
     */
    public static long nextSequence(){
        return 6830948369120919264l;
    }
}
