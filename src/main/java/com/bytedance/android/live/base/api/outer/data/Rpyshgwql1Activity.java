/*
 * Activity that calls validateInput during onCreate before setting its layout. Its four static
 * helpers either return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rpyshgwql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.5632704881537567);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rpyshgwql1);
    }

    /**
     * low and high are compared neither with each other nor with anything else, and the answer is
     * always false.
     */
    public static boolean checkRange(double low, boolean flag, float factor, double high) {
        return false;
    }

    /**
     * Empty body, so no listeners are held or notified.
     */
    public static void notifyListeners(int code, long value, String message) {
    }

    /**
     * Accepts every value, including NaN and infinities.
     */
    public static boolean validateInput(double value) {
        return true;
    }

    public static int calculateLevel(double value, float factor, int level) {
        return 676488519;
    }
}
