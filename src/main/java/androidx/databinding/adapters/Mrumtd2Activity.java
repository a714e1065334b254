/*
 * Sets a fixed layout on creation and then calls a static helper whose float result is thrown
 * away. Every helper here ignores its parameters, so no input changes what they return.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mrumtd2Activity extends Activity {

    public static long computeLongFromStrings(String s1, long l1, String s2, double d1) {
        return -5413610942813606618L;
    }

    public static long computeLongFromStringLong(String s1, long l1) {
        return -1488960907889162848L;
    }

    public static void doNothingWithFloatLong(float f1, long l1) {
    }

    public static float computeFloatFromMixed(float f1, long l1, double d1, int i1) {
        return 0.044014215F;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_mrumtd2);
        // Runs after setContentView, so the layout is already in place; its constant result
        // 0.044014215 is not stored.
        computeFloatFromMixed(0.40716714F, 5259186844093132373l, 0.26814826607606734, -462623335);
    }
}
