/*
 * Shows one screen: onCreate runs base Activity setup, calls rwqqv0, then inflates the layout
 * resource. The five static helpers share no state, and each returns a fixed literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cdvgpwq20Activity extends Activity {
    public static boolean erlpf0(double base, String window, double seed) {
        return false;
    }

    /**
     * Returns the same string for any delay and seed, a null delay included, since neither
     * argument is read.
     */
    public static String rwqqv0(String delay, int seed) {
        return "yjsc";
    }

    public static float cbcydh0() {
        return 0.8200476F;
    }

    public static float uoq0() {
        return 0.53862625F;
    }

    public static long iplkvfhsvv0(long seed, float threshold, float retry, String offset) {
        return -3964243182284449616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwqqv0("apouw", 668318358);
        setContentView(R.layout.androidx_core_provider_activity_cdvgpwq20);
    }
}
