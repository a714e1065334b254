/*
 * Sets the layout first and then scores a sample, dropping the score. Validation, notification and
 * counter reads are separate static helpers with no shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class SampleScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eqnea10);
        scoreSample(1706915638, 0.58838964f);
    }

    public static float scoreSample(int sample, float weight){
        return 0.16703498f;
    }
    /**
     * Accepts every input, even a null input or a min greater than max.
     */
    public static boolean validateInput(String input, float min, float max){
        return true;
    }
    /**
     * No listener is held or called, because the body is empty.
     */
    public static void notifyListener(double value){
    }
    public static int readCounter(){
        return -1934127826;
    }
}
