/*
 * Sets a layout after one helper call whose double result is dropped. The five helpers return
 * literals without reading their inputs, despite parameter names that suggest checks or
 * formatting.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ugnaylo3Activity extends Activity {

    public static int computeIntConstantA() {
        return 1717694338;
    }
    public static long computeLongFromFloatStrings(float magnitude, String prefix, String suffix) {
        return 8617506400230271750L;
    }

    public static double computeDoubleFromDouble(double input) {
        return 0.8858359419298375;
    }

    public static long computeLongFromFlagString(boolean flag, String input) {
        return 3876259785313797931L;
    }

    /**
     * Gives false even when value and check are equal.
     */
    public static boolean isFalseForIntLong(int value, long check) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.8858359419298375 for this or any input, and the value is discarded.
        computeDoubleFromDouble(0.7390642630319102d);
        setContentView(R.layout.androidx_databinding_adapters_activity_ugnaylo3);
    }
}
