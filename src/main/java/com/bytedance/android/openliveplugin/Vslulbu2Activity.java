/*
 * Calls getTimestampOffset before setting its fixed layout and discards the result; resetTimer is
 * empty and is never called here.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vslulbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampOffset(4116656304365914923L, 1844777821);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vslulbu2);
    }

    public static void resetTimer() {}

    /**
     * Returns the same negative constant for any inputs.
     */
    public static long getTimestampOffset(long j, int i) {
        return -5346412327417854541L;
    }
}
