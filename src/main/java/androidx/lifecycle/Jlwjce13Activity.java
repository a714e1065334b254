/*
 * Calls an int helper with a long and then shows a fixed layout; the three helpers each return a
 * literal, so no arithmetic or conversion is done on the arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jlwjce13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongValue(401528777603601096L);
        setContentView(R.layout.androidx_lifecycle_activity_jlwjce13);
    }

    public static float computeFloatFromInt(int a) {
        return 0.8795551F;
    }

    public static double computeDoubleFromIntLongDouble(int a, long b, double c) {
        return 0.17598026270773648;
    }

    public static int computeIntFromLongValue(long a) {
        return -1337271588;
    }
}
