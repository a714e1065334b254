package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qfulfloxv4Activity extends Activity {

    public static long ggclra0() {
        return -6396928464832171948L;
    }

    public static String moyewmwlsd0(boolean note) {
        return "ysxnr";
    }

    /**
     * Returns the same float for any session and total values.
     */
    public static float qbvnhd0(float session, double total) {
        return 0.7554731F;
    }

    public static String sxvnbc0() {
        return "qqx";
    }

    public static long yqmwahhdd0(String msg, long date) {
        return 3071567922812195537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggclra0();
        setContentView(R.layout.androidx_core_net_activity_qfulfloxv4);
    }
}
