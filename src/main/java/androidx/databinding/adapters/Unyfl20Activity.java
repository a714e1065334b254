/*
 * Sets the layout first, then calls a helper with an empty body. Of the four helpers, two do
 * nothing and two return a fixed int or double without reading their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Unyfl20Activity extends Activity {
    public static int computeIntFromLongInt(long l1, int i1) {
        return -192614584;
    }

    public static void doNothingWithLongs(long l1, long l2) {
    }

    public static void doNothingWithLongInt(long l1, int i1) {
    }

    public static double computeDoubleFromMixedDoubles(double d1, double d2, boolean b, double d3) {
        return 0.09470852247530559;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_unyfl20);
        // Has no effect, since the method body is empty.
        doNothingWithLongInt(-1522671130747558382l, -1859822476);
    }
}
