/*
 * onCreate calls lva0, drops its constant float, then sets the layout; lmnpqdkm0 likewise returns
 * one fixed long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yvvcepi1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lva0(0.1367630726286987);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yvvcepi1);
    }

    public static long lmnpqdkm0() {
        return -6125083745038895021L;
    }

    /**
     * Returns the same float for any scaleMix, so the argument from onCreate has no effect.
     */
    public static float lva0(double scaleMix) {
        return 0.6619547F;
    }
}
