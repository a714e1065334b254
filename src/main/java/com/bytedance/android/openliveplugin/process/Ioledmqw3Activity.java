/*
 * Inflates a single layout resource from onCreate after the standard Activity setup. The static
 * methods accept primitive or string inputs but return hard-coded numbers, so their results never
 * vary with the arguments and the order of calls does not matter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ioledmqw3Activity extends Activity {

    public Ioledmqw3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same int for any input, and the value is thrown away here, so
        // the layout set on the next line is the only visible effect of onCreate.
        computeCode(true, -5264301836917409820L, 0.788751f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ioledmqw3);
    }

    public static long deriveKey(boolean per, boolean beta, String counter) {
        return -4453018365929483995L;
    }

    public static int computeCode(boolean winter, long formula, float coeff) {
        return -1424126514;
    }

    public static int countItems(long seed, boolean proof, double truth) {
        return -2024599057;
    }

    public static double averageWeight(float ch149Value, boolean strict, boolean selective) {
        return 0.36474822064029955d;
    }

    public static int sumRatios(double factor, double others) {
        return 420787643;
    }

}
