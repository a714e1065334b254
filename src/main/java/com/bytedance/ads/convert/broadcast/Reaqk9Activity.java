/*
 * Calls blendAlpha on creation, then inflates a fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Reaqk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.38693506f, 6.414652E-4f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_reaqk9);
    }

    /**
     * Neither source nor target is read; the result is the same float for any pair.
     */
    public static float blendAlpha(float source, float target) {
        return 0.84354866f;
    }

}
