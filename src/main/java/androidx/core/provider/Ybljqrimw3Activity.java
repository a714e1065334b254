/*
 * Shows one screen: onCreate runs base Activity setup, calls pqigoybmj0, then inflates the layout
 * resource. The five static helpers share no state, and each returns a fixed value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ybljqrimw3Activity extends Activity {
    public static String anykocvnc0(float min, boolean length) {
        return "ophgmclm";
    }

    public static int vgikh0() {
        return 1050070344;
    }

    public static float pqigoybmj0() {
        return 0.4938649F;
    }

    /**
     * Reads none of group, flag or timeout.
     */
    public static long jhmnct0(double group, String flag, long timeout) {
        return -5283167498849808614L;
    }

    public static String hhob0() {
        return "osetkoyro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqigoybmj0();
        setContentView(R.layout.androidx_core_provider_activity_ybljqrimw3);
    }
}
