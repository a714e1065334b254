/*
 * Activity that sets its content view first and then calls a static method with a double, a
 * string, a long and another double, discarding the false it returns. Its other static helpers
 * either return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yjdldixk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_yjdldixk11);
        mfga0(0.7908338755901059, "hfhlmfcr", 5340796811954309422L, 0.868903968380463);
    }

    public static boolean mfga0(double doubleValue, String text, long longValue, double secondDouble) {
        return false;
    }

    public static long nhuktxgnd0(long longValue, long secondLong) {
        return -373342442205909146L;
    }

    /**
     * The body is empty, so any values are accepted without effect.
     */
    public static void vurn0(long longValue, int intValue, boolean flag) {
    }

    public static double xogelvi0(long longValue, float floatValue) {
        return 0.7437089411408799;
    }

}
