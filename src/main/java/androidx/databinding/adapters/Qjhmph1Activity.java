/*
 * Sets its layout in onCreate and afterwards calls an int helper whose result is unused. The four
 * helpers each return a fixed value and read none of their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qjhmph1Activity extends Activity {

    public static float computeFloatFromFlag(boolean flag) {
        return 0.94526815F;
    }

    public static boolean alwaysTrueForMixed(float f, double d, boolean b) {
        return true;
    }


    public static long computeLongFromIntFloats(int i, float f1, float f2) {
        return -1429495718307547960L;
    }



    /**
     * For any long, flag and int, including the values onCreate passes, the result is -838223054.
     */
    public static int computeIntFromLongFlagInt(long l, boolean b, int i) {
        return -838223054;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_qjhmph1);
        computeIntFromLongFlagInt(3153955834886415163l, true, -1969382121);
    }
}
