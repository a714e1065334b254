/*
 * Shows one layout from onCreate, after calling adjustGain and dropping its result. Each static
 * helper returns a constant or has an empty body and ignores its inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yfmgoof6Activity extends Activity {

    public Yfmgoof6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain returns a fixed float for any inputs, and the value is not kept, so this call
        // does not change the screen.
        adjustGain(true, 0.19279438873541854d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yfmgoof6);
    }

    public static float adjustGain(boolean triggered, double winning) {
        return 0.60572755f;
    }

    public static void resetBrightness(float shapes) {

    }

    public static float computeOffset(boolean library, boolean quiet, String nBoardCount, int reason) {
        return 0.96826446f;
    }

}
