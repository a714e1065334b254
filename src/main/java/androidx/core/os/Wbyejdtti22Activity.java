/*
 * Shows one screen: onCreate runs base Activity setup, calls xqhytei0, then inflates the layout
 * resource. Each static helper returns a literal, whatever its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wbyejdtti22Activity extends Activity {
    public static float mtpl0(double ratio, long seed, boolean scale) {
        return 0.9269044F;
    }

    public static String rdvh0(String prefix, float delay, int attempt) {
        return "sdotd";
    }

    public static double xqhytei0() {
        return 0.899783162797544;
    }

    public static double eqop0(int origin, String delay) {
        return 0.2118447141116342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and the call reads and writes no state, so it cannot
        // affect the layout that follows.
        xqhytei0();
        setContentView(R.layout.androidx_core_os_activity_wbyejdtti22);
    }
}
