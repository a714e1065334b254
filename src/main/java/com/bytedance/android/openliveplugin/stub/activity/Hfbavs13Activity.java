/*
 * Shows one layout. onCreate sets the content view before calling getNormalizedValue. The static
 * helpers return literals and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hfbavs13Activity extends Activity {
    public Hfbavs13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hfbavs13);
        // The returned double is discarded, and getNormalizedValue never reads the codec argument.
        getNormalizedValue(0.5910040583545222d);
    }

    public static boolean checkBounds(int center, int direction, double monitorId, boolean cat8) {
        return false;
    }

    public static double getNormalizedValue(double codec) {
        return 0.40712160794544316d;
    }

    public static float getScaleFactor(boolean tilt) {
        return 0.97065145f;
    }

}
