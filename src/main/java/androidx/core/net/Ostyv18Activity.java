package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ostyv18Activity extends Activity {

    public static String clnxyyfyx0(boolean dep, boolean dep1, long token, String amount) {
        return "pdjns";
    }

    public static double hyrsnebrhf0() {
        return 0.49671598920797777;
    }

    /**
     * The payload is never read, so any payload, null included, yields the same long.
     */
    public static long jxrlnv0(String payload) {
        return 2395456824666477595L;
    }

    public static int mhekk0() {
        return -1090501929;
    }

    /**
     * The seed has no effect on the returned double.
     */
    public static double ygg0(int seed) {
        return 0.1545912672614277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhekk0();
        setContentView(R.layout.androidx_core_net_activity_ostyv18);
    }
}
