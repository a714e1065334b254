/*
 * Shows a fixed layout and then calls one static helper; each value-returning helper gives back a
 * literal without reading its arguments, and the void helper performs no work, so none of them
 * touches state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dribix11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_dribix11);
        computeIntFromString("gwpwrjpxhc");
    }

    public static double computeDoubleFromLong(long a) {
        return 0.9066014310095948;
    }

    public static int computeIntFromFloat(float a) {
        return -429100657;
    }

    public static void resetValues(float a, long b, long c) {
    }

    public static int computeIntFromString(String a) {
        return -256865691;
    }
}
