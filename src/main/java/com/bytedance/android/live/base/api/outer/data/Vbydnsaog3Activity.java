/*
 * Activity that displays one layout after calling isValidAmount and discards the result; the
 * static helpers share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vbydnsaog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidAmount(0.733963642153536);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vbydnsaog3);
    }
    public static double getRatio() {
        return 0.9698106033542154;
    }
    public static long calcOffset(float isEnabled, double amount, float ratio) {
        return 1036491015415758709L;
    }
    /**
     * Returns true for every ratio, including NaN or negative values, because the argument is not
     * read.
     */
    public static boolean isValidAmount(double ratio) {
        return true;
    }


}
