/*
 * Activity that calls computeDelay and then inflates its layout. Its five static helpers each
 * return a literal: getDefaultFactor and getRatioFor give doubles, getSlotIndex and getBaseOffset
 * give ints, and computeDelay gives a float. None reads its parameters, so getSlotIndex returns
 * the same index for any length, including a negative one.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wmwino5Activity extends Activity {
    public static double getDefaultFactor() {
        return 0.8622810290161561;
    }

    public static int getSlotIndex(int length) {
        return 1503117172;
    }

    public static int getBaseOffset() {
        return -965883381;
    }

    public static float computeDelay(long bonus, float delay, int weight, long length) {
        return 0.3343513f;
    }

    public static double getRatioFor(String input, boolean active) {
        return 0.9821026013012997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-6164020310902281948L, 0.17179984f, 108295249, 8699851202512817178L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wmwino5);
    }
}
