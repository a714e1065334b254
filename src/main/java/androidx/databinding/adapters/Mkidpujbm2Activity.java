/*
 * Shows one fixed layout when the activity is created. The static helpers beside it ignore their
 * arguments and return constants. onCreate calls only one of them and drops its result before the
 * layout is set.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mkidpujbm2Activity extends Activity {
    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static void doNothing() {
    }

    public static float computeFloatFromDoubleInts(double d1, int i1, int i2) {
        return 0.9032085F;
    }

    public static double computeDoubleFromLongFloat(long l1, float f1) {
        return 0.002510587341113313;
    }

    public static long computeLongFromLongString(long l1, String s1) {
        return 1589528662145821657L;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call changes neither the layout nor any state.
        computeDoubleFromLongFloat(-5924269398460554643l, 0.09391981F);
        setContentView(R.layout.androidx_databinding_adapters_activity_mkidpujbm2);
    }
}
