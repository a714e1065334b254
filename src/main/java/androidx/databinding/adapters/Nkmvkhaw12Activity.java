/*
 * Sets its own layout once created, after a helper call whose result is ignored. The four static
 * helpers share no state, and each returns a literal regardless of input, so callers get identical
 * results for any arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nkmvkhaw12Activity extends Activity {
    public static int computeIntFromDoublesAndString(double d1, double d2, String str) {
        return -1359747706;
    }

    public static int computeIntFromDoubleFlag(double d, boolean flag) {
        return -2118007267;
    }
    /**
     * Returns false even when both ints and the float are equal or zero.
     */
    public static boolean isFalseForInts(int i1, int i2, float f) {
        return false;
    }
    public static double computeDoubleFromFlagsAndInts(boolean flag, int val, int val2, float f) {
        return 0.2963997432907324;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double 0.2963997432907324 comes back unused.
        computeDoubleFromFlagsAndInts(false, -109621846, -1547494758, 0.8144408f);
        setContentView(R.layout.androidx_databinding_adapters_activity_nkmvkhaw12);
    }
}
