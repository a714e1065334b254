package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Itfyfys21Activity extends Activity {

    public static String crecixgxag0(int dep, String score, long pos) {
        return "rdtbjvw";
    }

    public static long mgi0() {
        return 4519443383881025744L;
    }

    /**
     * Returns true for any inputs, including NaN or infinite doubles, since it never reads them.
     */
    public static boolean oqbtqhly0(double flag, double index, boolean request) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_itfyfys21);
        mgi0();
    }
}
