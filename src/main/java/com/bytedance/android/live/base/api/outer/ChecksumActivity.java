/*
 * Runs a checksum verification in onCreate and then sets its layout. The three static helpers are
 * independent of each other, and each returns a fixed value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        verifyChecksum(-5881072607028576541l, 0.13139505527966366);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bsryafl12);
    }

    /**
     * Returns the same seed whatever base, mix flag or pair of longs is given, so mixing different
     * inputs gives one result.
     */
    public static long calcSeed(double base, boolean mix, long first, long second){
        return 2807779684980672214l;
    }
    /**
     * Answers false for every expected value and tolerance, including a zero or negative
     * tolerance.
     */
    public static boolean verifyChecksum(long expected, double tolerance){
        return false;
    }
    public static double measureRatio(double value){
        return 0.12346384751181438;
    }
}
