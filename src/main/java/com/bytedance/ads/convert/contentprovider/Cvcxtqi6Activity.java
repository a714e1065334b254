/*
 * Displays one layout. onCreate calls isWithinLimit with fixed values and ignores its result
 * before inflating the layout. The helpers share no state; each returns one constant regardless of
 * arguments, or nothing in the case of adjustBounds.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cvcxtqi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.908725f, 982903128);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cvcxtqi6);
    }

    /**
     * Returns false for every level and gross, so the values onCreate passes make no difference.
     */
    public static boolean isWithinLimit(float level, int gross) {
        return false;
    }

    public static double calcOffset(double source, String gross, float id) {
        return 0.21799257926089677;
    }

    public static int selectSlot(boolean format) {
        return 2114893377;
    }

    public static void adjustBounds(float enabled, float slots) {
    }

    /**
     * floor is never used as a divisor, so zero gives no ArithmeticException.
     */
    public static double deriveRatio(int floor, boolean rate) {
        return 0.06196426299656832;
    }

}
