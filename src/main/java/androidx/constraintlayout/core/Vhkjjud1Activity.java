/*
 * Sets its layout on creation and then calls a double helper with a flag, a float and a string
 * literal. The int and float helpers also return constants and ignore their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vhkjjud1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vhkjjud1);
        computeDoubleK(true, 0.8295119F, "wbkafes");
    }

    public static int fixedIntL(int countNine, String flagTwo) {
        return 2075652178;
    }

    public static double computeDoubleK(boolean page, float portInput, String recordContent) {
        return 0.6051898316560487;
    }

    public static float computeFloatH(long nameValue, long sizeContent) {
        return 0.37286067F;
    }
}
