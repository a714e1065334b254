/*
 * Shows a fixed layout and then calls a long helper. All value-returning helpers return literals
 * independent of input, so checkStatus is false on every call; applyMixedValues performs no work,
 * so nothing links these methods.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tuirgh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_tuirgh9);
        computeLongFromIntFloat(1049528384, 0.9219579F);
    }

    public static long computeLongFromDoubleFloatInt(double a, float b, int c) {
        return -6258055956109659440L;
    }

    public static long computeLongFromIntFloat(int a, float b) {
        return 2186510010504078841L;
    }

    public static boolean checkStatus() {
        return false;
    }

    public static int computeIntFromDoubleText(double a, String b, long c) {
        return 934549040;
    }

    public static void applyMixedValues(boolean a, double b, String c, String d) {
    }
}
