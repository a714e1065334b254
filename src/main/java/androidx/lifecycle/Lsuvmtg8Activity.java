/*
 * Calls a void helper and then shows a fixed layout; the void helper performs no work and the
 * others each return one literal, so no call depends on another or on prior state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lsuvmtg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleAndInt(0.8588998934333139, -2037351553);
        setContentView(R.layout.androidx_lifecycle_activity_lsuvmtg8);
    }

    public static int computeIntFromMixedArgs(boolean a, String b, long c, double d) {
        return -1932285799;
    }

    public static double computeDoubleConstant() {
        return 0.9328196691726519;
    }

    public static void applyDoubleAndInt(double a, int b) {
    }

    public static String labelFromLongAndFlag(long a, boolean b) {
        return "ifrddgbow";
    }
}
