/*
 * Shows its layout after one helper call whose long result is dropped. The four helpers take
 * assorted numbers, strings and flags but return constants, so their output never depends on
 * input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rudxm4Activity extends Activity {
    public static double computeDoubleFromMixedNumbers(long l1, int i, float f1, long l2) {
        return 0.1304316302562213;
    }
    public static long computeLongFromIntFloat(int i, float f) {
        return 6349018080658579510L;
    }

    public static int computeIntFromDoubleFloat(double d, float f) {
        return 1355704409;
    }

    /**
     * Returns false even when both strings are null.
     */
    public static boolean isFalseForStringFlag(String s, boolean b, String t) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 6349018080658579510L, which is discarded.
        computeLongFromIntFloat(681074057,0.23130888f);
        setContentView(R.layout.androidx_databinding_adapters_activity_rudxm4);
    }
}
