/*
 * Shows a fixed layout after one label call. Every helper returns a constant chosen without
 * looking at its arguments, so checkDoubleText is true even for a null string and the label
 * helpers always return the same text.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jfrmp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromInts(2138910155, -553930748);
        setContentView(R.layout.androidx_lifecycle_activity_jfrmp7);
    }

    public static String labelFromInts(int a, int b) {
        return "gtodgu";
    }

    public static boolean checkDoubleText(double a, String b, int c) {
        return true;
    }

    public static double computeDoubleFromFloat(float a) {
        return 0.20541621367098906;
    }

    public static long computeLongFromLongValue(long a) {
        return -4010574900950777648L;
    }

    public static String labelFromFloat(float a) {
        return "kdtuusy";
    }
}
