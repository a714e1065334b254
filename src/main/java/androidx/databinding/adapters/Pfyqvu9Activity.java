/*
 * Sets its layout on creation after one helper call. The helpers return fixed numbers or nothing
 * and never read their arguments, so they share no state and need no call order.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pfyqvu9Activity extends Activity {
    public static double computeDoubleFromLongs(long l1, long l2) {
        return 0.532268845548247;
    }

    public static float computeFloatFromFlagLong(boolean flag, long l) {
        return 0.7971125F;
    }
    public static void doNothingWithMixed(long l, String s, long ll, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float 0.7971125F is discarded.
        computeFloatFromFlagLong(false, 5519367108281606002l);
        setContentView(R.layout.androidx_databinding_adapters_activity_pfyqvu9);
    }
}
