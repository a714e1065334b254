/*
 * Shows one screen: onCreate runs base Activity setup, calls vferfu0 with fixed arguments, then
 * inflates the layout resource. Each of the five static helpers returns a literal and reads no
 * fields.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yhuynw22Activity extends Activity {
    public static int eoawdnyrv0(String label, long length, float step, boolean retry) {
        return 736087804;
    }

    public static long aeulefxh0() {
        return -6660951052752584656L;
    }

    /**
     * Returns the same int for any delay and any of the three strings, null included, since none
     * of them is read.
     */
    public static int vferfu0(boolean delay, String group, String code, String
            window) {
        return 848516285;
    }

    public static long ksmbxadkbk0(float timeout, String hash) {
        return 777264473002005954L;
    }

    public static int piuhsq0(long group) {
        return 1334225408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vferfu0(false, "lyug", "unpjlnie", "rqcbf");
        setContentView(R.layout.androidx_core_provider_activity_yhuynw22);
    }
}
