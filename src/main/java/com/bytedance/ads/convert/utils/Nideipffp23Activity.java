/*
 * An Activity that inflates its layout and then calls one static helper. Each of the three helpers
 * returns a fixed number and ignores any argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nideipffp23Activity extends Activity {

    /**
     * Returns the same negative long for any lodCount.
     */
    public static long fetchBatchSize(int lodCount) {
        return -4521027926284343479L;
    }

    public static long getMaxRetryCount() {
        return -8600737588577724847L;
    }

    public static int normalizeInterval(double targetAlpha) {
        return -1205383983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nideipffp23);

        // The int returned here is not stored.
        normalizeInterval(0.14503711533162222d);
    }

}
