/*
 * Shows one screen: onCreate runs base Activity setup, calls xkbbkepl0, then inflates the layout
 * resource. Its three static helpers each return a constant and read no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dqqhyt15Activity extends Activity {
    public static String viehmtrfu0(int delay, boolean bias, double min) {
        return "mhp";
    }

    public static long fmdhq0(double max, String step, String label, boolean scale) {
        return 1876543933410548853L;
    }

    /**
     * Gives the same float for any bias and delay, so the negative delay passed from onCreate
     * changes nothing.
     */
    public static float xkbbkepl0(boolean bias, int delay) {
        return 0.18901014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkbbkepl0(true, -2013292455);
        setContentView(R.layout.androidx_core_provider_activity_dqqhyt15);
    }
}
