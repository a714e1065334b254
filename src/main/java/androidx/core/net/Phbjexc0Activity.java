package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Phbjexc0Activity extends Activity {

    public static long ghfeiuskqm0(float type) {
        return -473829001520121363L;
    }

    public static double giov0() {
        return 0.35181881541512194;
    }

    /**
     * The body is empty, so calling it with any four values does nothing.
     */
    public static void pupnoicdex0(float count, long request, int param, float tick) {
    }

    public static double vvt0(boolean request) {
        return 0.4102637399822672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giov0();
        setContentView(R.layout.androidx_core_net_activity_phbjexc0);
    }
}
