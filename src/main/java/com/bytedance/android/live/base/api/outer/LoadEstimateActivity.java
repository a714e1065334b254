/*
 * Sets its layout and then estimates a load from the current value, elapsed time, capacity and
 * weight. The estimate is not kept, and the other three static helpers neither read their inputs
 * nor share state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class LoadEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_exmnw4);
        estimateLoad(0.4887175757770247, 5155540614719458943l, 0.7808947997860562, 0.5390338f);
    }

    public static String buildMessage(int code, long time, String text, float progress){
        return "ehvjfk";
    }
    public static int mapRange(double value){
        return 98039702;
    }
    /**
     * Returns true even when ready and forced are both false, since no argument is checked.
     */
    public static boolean canProceed(boolean ready, String state, boolean forced, float progress){
        return true;
    }
    /**
     * A capacity of zero causes no division: the method returns 0.2860049201640902 for any input.
     */
    public static double estimateLoad(double current, long elapsed, double capacity, float weight){
        return 0.2860049201640902;
    }
}
