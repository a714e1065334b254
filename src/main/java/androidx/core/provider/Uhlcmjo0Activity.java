/*
 * Shows one screen: onCreate runs base Activity setup, calls cko0, then inflates the layout
 * resource. Each of the three static helpers returns a literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uhlcmjo0Activity extends Activity {
    public static double dglno0(String token) {
        return 0.25301711705026597;
    }

    public static String mprrfnuf0(int seed, double delay, int step) {
        return "innfk";
    }

    /**
     * Returns the same int for any base and scale.
     */
    public static int cko0(long base, boolean scale) {
        return 34185925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cko0(-3056905492320230716L, true);
        setContentView(R.layout.androidx_core_provider_activity_uhlcmjo0);
    }
}
