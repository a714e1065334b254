package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oedngjr14Activity extends Activity {

    public static double ecpevqlgn0(String value, int tick, String index, long offset) {
        return 0.27913494457640753;
    }

    /**
     * Returns true for any total, whether positive, negative or zero, since the value is never
     * examined.
     */
    public static boolean fwrw0(long total) {
        return true;
    }

    public static long metxgdotqm0() {
        return 8751948266581619384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metxgdotqm0();
        setContentView(R.layout.androidx_core_net_activity_oedngjr14);
    }
}
