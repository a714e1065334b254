/*
 * Activity that calls adjustLayout during onCreate and then sets its content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Trqvnye26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet. adjustLayout returns immediately and
        // changes nothing.
        adjustLayout(true, 0.073253274f, false, 0.29078156f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_trqvnye26);
    }

    public static void adjustLayout(boolean horizontal, float width, boolean vertical, float height) {
        return;
    }
}
