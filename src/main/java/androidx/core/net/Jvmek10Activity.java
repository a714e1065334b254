package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jvmek10Activity extends Activity {

    public static double jlvuek0(long user, double offset) {
        return 0.9016966021133733;
    }

    public static boolean kcyil0(int hash, boolean status) {
        return false;
    }

    public static String phmeqnjpd0() {
        return "mtooxldsp";
    }

    public static String wushp0(long count, int offset, float amount) {
        return "isx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and double arguments are never read, so any values give the same result, which
        // is dropped here.
        jlvuek0(7086684450727804929L, 0.9333909040053295);
        setContentView(R.layout.androidx_core_net_activity_jvmek10);
    }
}
