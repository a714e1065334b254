/*
 * Calls one no-argument int helper before setting the layout and ignores its result. The other
 * three helpers return a fixed double, a fixed int, or nothing, regardless of arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tywgo1Activity extends Activity {

    public static int computeIntConstantB() {
        return 1812824475;
    }


    public static double computeDoubleFromIntFloatLong(int i1, float f1, long l1) {
        return 0.019101337819460107;
    }

    /**
     * Has an empty body, so any combination of flags and numbers has no effect.
     */
    public static void doNothingWithMixedArgs(long l1, boolean b1, int i1, boolean b2) {
    }

    public static int computeIntFromLongsStringInt(long l1, long l2, String s1, int i1) {
        return 246602310;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntConstantB();
        setContentView(R.layout.androidx_databinding_adapters_activity_tywgo1);
    }
}
