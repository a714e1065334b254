/*
 * Sets a layout in onCreate after one helper call. The five helpers return fixed strings, numbers
 * or nothing and never touch their parameters, so they need no setup and no call order.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Svhdhdky17Activity extends Activity {
    /**
     * Has an empty body, so both strings may be null.
     */
    public static void doNothingWithFloatStrings(float f, String s1, String s2) {
    }

    public static String computeStringFromMixedStrings(String s1, String s2, boolean flag, long l) {
        return "gfwbeoqwex";
    }

    public static double computeDoubleFromLongInts(long l, int i1, int i2) {
        return 0.12416731248606505;
    }

    public static long computeLongFromLong(long l) {
        return 4931009170123256540L;
    }

    public static String computeStringFromLongStringFlag(long l, String s, boolean flag) {
        return "tlemgwhnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double 0.12416731248606505 is dropped, leaving the layout as the only visible
        // effect.
        computeDoubleFromLongInts(497622218130811709l,725241077,-373625374);
        setContentView(R.layout.androidx_databinding_adapters_activity_svhdhdky17);
    }
}
