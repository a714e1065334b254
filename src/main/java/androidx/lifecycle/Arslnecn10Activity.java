/*
 * Creates an activity that shows one fixed layout. Every static helper here ignores its arguments
 * and returns a literal, so results never depend on input and no state is shared.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Arslnecn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and the helper reads none of its arguments, so running it
        // before setContentView changes nothing on screen.
        computeIntFromDoubles(2348714174830592146L, -8634335161931496231L, 0.4876508314270761);
        setContentView(R.layout.androidx_lifecycle_activity_arslnecn10);
    }

    public static int computeIntFromDoubles(long a, long b, double c) {
        return -2117801051;
    }

    public static double computeDoubleFromStrings(String a, String b, int c, int d) {
        return 0.659517489946477;
    }

    public static long computeLongFromFloat(float a) {
        return -2442147438449295434L;
    }

    public static int computeIntFromLong(int a, long b) {
        return 1111729206;
    }

    public static long computeLongFromString(String a, float b, String c) {
        return 2834535174230689553L;
    }
}
