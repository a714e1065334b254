package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vbqbnk2Activity extends Activity {

    public static int bbpwo0(long state, long args) {
        return -1563192886;
    }

    public static long flb0(double tmp, int result, int tick, double userId) {
        return 7343598746353713773L;
    }

    public static String mplbp0(double total, double count, int size) {
        return "hojg";
    }

    public static int umoskfc0(float amount, String item, String text) {
        return -616301640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_vbqbnk2);
        // Called after the layout is set. The returned String is discarded, and the negative size
        // argument is accepted because the method never reads it.
        mplbp0(0.8389144187046488, 0.48296372398186493, -2120429283);
    }
}
