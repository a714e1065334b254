/*
 * On creation calls a static double helper, then inflates its layout. The class otherwise holds
 * static helpers that return fixed values for any arguments, plus one method with an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Coljs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a constant without touching its parameters or any field, so this call
        // before setContentView leaves the screen unchanged.
        computeDoubleB(0.27504672898427873, false, 0.54697126F, 0.24625019866877706);
        setContentView(R.layout.androidx_constraintlayout_core_activity_coljs12);
    }

    public static boolean checkStringFlags(String convert, boolean stringInput, boolean numberZero) {
        return true;
    }

    public static float computeFloatC(String width, boolean messageFour) {
        return 0.41585875F;
    }

    public static double computeDoubleB(double nameTwo, boolean stringInput, float messageOne, double index) {
        return 0.8621410938050245;
    }

    public static double computeDoubleC(float nameTwo, double inputString) {
        return 0.6506226259305039;
    }

    public static void noOpA() {
    }
}
