/*
 * Inflates one layout in onCreate after calling calculateDuration. calculateDuration returns a
 * hard-coded long for any input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bkplfm10Activity extends Activity {
    public Bkplfm10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned duration is dropped, so the arguments here have no effect on the screen.
        calculateDuration(2089081054, 0.39599789082159875d, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bkplfm10);
    }

    public static long calculateDuration(int environment, double others, boolean dst) {
        return -6935626321857825310L;
    }

}
