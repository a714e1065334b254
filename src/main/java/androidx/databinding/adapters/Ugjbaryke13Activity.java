/*
 * Calls a three-int helper, ignores its result, then shows the layout. Two of the helpers return
 * true, one with no inputs and one ignoring a double, a flag and an int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ugjbaryke13Activity extends Activity {
    /**
     * The result is -1780380023 for any three ints.
     */
    public static int computeIntFromThreeInts(int i1, int i2, int i3) {
        return -1780380023;
    }

    public static boolean alwaysTrueForMixed(double d, boolean b, int i) {
        return true;
    }

    public static boolean alwaysTrueConstant() {
        return true;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromThreeInts(-1354604886, 354752039, 1582593683);
        setContentView(R.layout.androidx_databinding_adapters_activity_ugjbaryke13);
    }
}
