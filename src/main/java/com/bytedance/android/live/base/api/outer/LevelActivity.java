/*
 * Adjusts a level toward a target in onCreate, then inflates the layout. Hashing and slot
 * selection sit alongside as separate static methods with constant results.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustLevel(0.8583459696470622, 0.6579016746726849, 851001870218396966l, 0.7638014437595566);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ebfgckxx12);
    }

    /**
     * Every name, including null, hashes to the same negative long because no argument is read.
     */
    public static long hashName(String name, double factor, float weight){
        return -8005665805400330655l;
    }
    /**
     * Wrap and reverse do not change the slot; a count of zero also returns -506797620.
     */
    public static int selectSlot(int first, boolean wrap, int count, boolean reverse){
        return -506797620;
    }
    public static int adjustLevel(double current, double target, long duration, double step){
        return 2083420191;
    }
}
