package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hgiodjexj6Activity extends Activity {

    public static String mxnaw0(double level, String dep) {
        return "fmseaqpn";
    }

    /**
     * Returns one fixed long for every base, challenge and cfg, so the arguments from onCreate do
     * not matter.
     */
    public static long tiiac0(int base, int challenge, double cfg) {
        return -5303254898713488901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiiac0(-2124082844, 1378448631, 0.34693772284364677);
        setContentView(R.layout.androidx_core_net_activity_hgiodjexj6);
    }
}
