/*
 * Builds a tag before inflating the layout; the tag is not applied to any view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildTag(false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_khefmrp7);
    }

    /**
     * Upper has no effect on case, and the same three-letter string is returned.
     */
    public static String buildTag(boolean upper){
        return "ibl";
    }
    /**
     * Likewise ignores upper and returns one fixed alias.
     */
    public static String buildAlias(boolean upper){
        return "bgcfyhd";
    }
    public static double scaleIndex(int index){
        return 0.5433497291464672;
    }
}
