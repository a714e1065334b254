/*
 * Activity that displays one layout after calling getSeedLong, a constant getter; the other static
 * helpers ignore their arguments, and logRecord has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Drfbyxnk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeedLong();

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_drfbyxnk4);
    }

    public static long getSeedLong() {
        return 2720158322542245119L;
    }
    public static int computeIndexInt(double amount, boolean flag, int index, String text) {
        return -1742560854;
    }
    /**
     * Writes nothing anywhere; both texts may be null.
     */
    public static void logRecord(long number, String text, String secondText) {

    }
}
