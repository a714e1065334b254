/*
 * Calls a double helper before showing a fixed layout. Each value-returning helper gives back one
 * literal whatever it is passed, and applyFlag does nothing with its flag, so there is no state or
 * required call order.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pslfoypa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromPair(0.9094582719704277, 0.051018655F);
        setContentView(R.layout.androidx_lifecycle_activity_pslfoypa3);
    }

    public static long computeLongFromFlags(boolean a, float b, boolean c, float d) {
        return 1464189321822049824L;
    }

    public static String labelFromLongs(long a, String b, long c, boolean d) {
        return "mtatmkkluf";
    }

    public static double computeDoubleFromPair(double a, float b) {
        return 0.8065631389930588;
    }

    public static void applyFlag(boolean a) {
    }
}
