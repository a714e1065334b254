/*
 * Adjusts one index during creation and then sets the layout, keeping no result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class IndexAdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustIndex(-1069104089);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ksnornk0);
    }

    /**
     * Maps every index, negative or positive, to -756164050 without reading the argument.
     */
    public static int adjustIndex(int index){
        return -756164050;
    }
}
