/*
 * Inflates the layout and then computes an index over a start and end. The result is not kept, and
 * reset has no state to clear.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qawora9);
        computeIndex(9166283965577636217l, 5840180790682461299l, 1606188102);
    }

    /**
     * Reports true even for a false active flag and for any progress or code.
     */
    public static boolean isValidState(float progress, boolean active, int code){
        return true;
    }
    /**
     * Start, end and step are ignored, so a zero step or an end below start still yields
     * 256519501.
     */
    public static int computeIndex(long start, long end, int step){
        return 256519501;
    }
    public static void reset(){
    }
}
