/*
 * Shows one layout screen. onCreate first calls hashLabel with a fixed string and drops its
 * result, then inflates the layout. Every helper returns a constant or does nothing, whatever its
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Axsqamnjo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ykvw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_axsqamnjo11);
    }

    /**
     * Returns the same int for any flag, null included, since the argument is never read.
     */
    public static int hashLabel(String flag) {
        return 1622558461;
    }

    public static void dispatchNotice(float count, String index, int rate) {
    }

    public static void resetCounters() {
    }

    public static float measureSpan(int timeout, int seed, float level) {
        return 0.31193465f;
    }

}
