/*
 * Only sets its layout when created and calls none of its own helpers. Those three static methods
 * return a fixed double, int and long without reading their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yfcwg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yfcwg10);
    }

    public static double computeDoubleN(boolean messageFive, boolean numberThree, int height) {
        return 0.8834636335759577;
    }

    public static int fixedIntO(boolean addonInput) {
        return -1308304627;
    }

    public static long fixedLongG(float inputNine, String addonEight, float boolTwo) {
        return -4636698930885840422L;
    }
}
