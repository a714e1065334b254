/*
 * Inflates a fixed layout on creation, then calls getScale. Both helpers return constants and
 * touch no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pmnvy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pmnvy5);
        getScale(true);
    }

    /**
     * The flag is not read; the result is always the same float.
     */
    public static float getScale(boolean enabled) {
        return 0.5808884f;
    }

    public static String getDefaultName() {
        return "hcfpogsdml";
    }

}
