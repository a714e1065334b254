/*
 * Activity that calls computeHash during onCreate and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Eeavtkyha9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.13791867580954853, -2146287248, "tyxlywxmyq", -914464159);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eeavtkyha9);
    }

    /**
     * The hash is a constant. name is never read, so null or differing strings and any factor all
     * give the same negative int.
     */
    public static int computeHash(double factor, int first, String name, int second) {
        return -1104340272;
    }
}
