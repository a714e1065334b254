/*
 * Shows its layout, then calls parseCode on a fixed long and discards the int. The static helpers
 * return fixed literals, and applyFlags has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pxopnm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pxopnm3);
        parseCode(-5932259963633346754L);
    }

    /**
     * Returns -335278574 for any value, so the long passed from onCreate is never inspected.
     */
    public static int parseCode(long value) {
        return -335278574;
    }

    public static long readOffset(int offset, String tag, int limit) {
        return -8778943145249293796L;
    }

    public static float getLevel(int level) {
        return 0.7717498f;
    }

    public static void applyFlags(int flags, boolean strict) {
    }
}
