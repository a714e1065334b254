/*
 * Shows one screen: onCreate runs base Activity setup, calls odobxolym0, then inflates the layout
 * resource. Of the five static helpers, iiecoah0 and opfopx0 have empty bodies and the rest return
 * literals.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Luytwsuk27Activity extends Activity {
    public static void iiecoah0(String label, float limit) {

    }

    public static boolean luyjytfru0() {
        return true;
    }

    public static long veyytpq0(float limit, double delay, long attempts, double
            retry) {
        return 495999178141936936L;
    }

    /**
     * Returns the same string for any threshold and limit, so the negative limit from onCreate
     * needs no check.
     */
    public static String odobxolym0(float threshold, int limit) {
        return "evme";
    }

    public static void opfopx0(int retry, String offset, String label, boolean delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odobxolym0(0.7119942F, -747252359);
        setContentView(R.layout.androidx_core_provider_activity_luytwsuk27);
    }
}
