/*
 * Calls a double helper with fixed arguments and then sets its layout on creation. Two other
 * helpers return a fixed int and a fixed float, and none of the three reads its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oqydaotgc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleG(0.25510734F, 0.9840887248179144, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oqydaotgc11);
    }

    public static double computeDoubleG(float boolInput, double stringValue, boolean sizeTwo) {
        return 0.8938433508040552;
    }

    public static int fixedIntG(String sizeInput, String countEight) {
        return 1736923683;
    }

    /**
     * Accepts a null numberInput because it is never dereferenced.
     */
    public static float computeFloatF(int countFive, long lengthFive, String numberInput, long container) {
        return 0.69687116F;
    }
}
