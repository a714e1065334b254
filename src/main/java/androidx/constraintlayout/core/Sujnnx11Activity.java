/*
 * On creation calls an empty static method with a long, a double and a string, then sets its
 * layout. Two other helpers return a fixed double and false without reading their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sujnnx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpF(7974164276347583788L, 0.5713708289655463, "bekcsonjt");
        setContentView(R.layout.androidx_constraintlayout_core_activity_sujnnx11);
    }

    public static double computeDoubleJ(String inputFour, float numberFour, float cityUrl, long counter) {
        return 0.0990869887047301;
    }

    public static void noOpF(long portText, double temp, String sizeValue) {
    }

    /**
     * Returns false for any mix of inputs, including a null string.
     */
    public static boolean checkFlagsString(float returnTextThree, int stringTextTwo, boolean numberTwo, String numberContent) {
        return false;
    }
}
