/*
 * Mixes a seed, weight and offset during creation, then sets the layout. The four static members
 * are independent, and none keeps state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class MixOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixOffset(-7812611904330742318l, 0.7323083f, -964712570);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ncpqk13);
    }

    /**
     * The body is empty, so any size, including a negative one, is accepted and nothing is
     * cleared.
     */
    public static void clearBuffer(int size){
    }
    /**
     * All four seeds are ignored, and the same long is returned for every combination.
     */
    public static long mixSeeds(long first, long second, long third, long fourth){
        return 7533321515985885091l;
    }
    public static long mixOffset(long seed, float weight, int offset){
        return 8963858119022263367l;
    }
    public static double defaultRatio(){
        return 0.2939794389999628;
    }
}
