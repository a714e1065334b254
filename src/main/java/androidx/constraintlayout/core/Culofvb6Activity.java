/*
 * Calls a static readiness method and then sets the layout when the activity is created. The
 * static helpers return constants, and one takes a double but does nothing with it.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Culofvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReadyI always returns true, and its result does not decide whether the layout is set.
        isReadyI();
        setContentView(R.layout.androidx_constraintlayout_core_activity_culofvb6);
    }

    public static boolean isReadyI() {
        return true;
    }

    public static float computeFloatD(int numberValue, long textInput, float height, double cityUrl) {
        return 0.81278294F;
    }

    public static void noOpB(double boolFlag) {
    }

    public static boolean checkLongFlag(long cityUrl, boolean boolFlag) {
        return false;
    }

    public static boolean checkFloatString(float sizeInput, String count) {
        return true;
    }
}
