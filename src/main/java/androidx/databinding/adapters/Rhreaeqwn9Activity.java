/*
 * Calls one float helper, drops its result, then shows the layout. All four helpers return
 * literals and ignore their arguments, so a null string passed to either string-taking helper
 * causes no exception.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rhreaeqwn9Activity extends Activity {

    public static long computeLongFromDoubleLongInt(double d, long l, int i) {
        return 8469296283227164359L;
    }

    public static String computeStringConstantB() {
        return "pnl";
    }

    public static long computeLongFromStringDouble(String s, double d) {
        return 2815074871837564840L;
    }

    public static float computeFloatFromIntFloats(int i, float f1, float f2, float f3) {
        return 0.813334F;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three float arguments differ, yet the result is 0.813334F whatever they are.
        computeFloatFromIntFloats(876417815, 0.86644685f, 0.99593234F, 0.13385147f);
        setContentView(R.layout.androidx_databinding_adapters_activity_rhreaeqwn9);
    }
}
