/*
 * Activity that sets its layout and then calls registerSession. Its four static helpers hold no
 * state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jmtqnponc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jmtqnponc16);
        // registerSession stores nothing, so running it after setContentView has no visible effect
        // on the screen.
        registerSession(true, 470144497, "slsfr");
    }

    public static float measureWidth(String text, double factor) {
        return 0.10534626f;
    }

    /**
     * Creates no session and returns the same negative long on each call.
     */
    public static long registerSession(boolean flag, int value, String name) {
        return -3468330060574246406L;
    }

    public static double defaultFactor() {
        return 0.5102271061304172;
    }

    /**
     * Returns a fixed double that depends on neither value nor flag.
     */
    public static double deriveFactor(long value, boolean flag) {
        return 0.8141772284724703;
    }
}
