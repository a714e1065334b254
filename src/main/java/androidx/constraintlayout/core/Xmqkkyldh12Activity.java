/*
 * Calls an empty static method with a double and a long, then sets its layout on creation. The
 * other four static helpers return a fixed string, a fixed float, true or false, regardless of
 * input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xmqkkyldh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpH(0.21207312782172183, -8636744632009351249L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xmqkkyldh12);
    }

    public static String fixedStringI(String inputFive) {
        return "jhwgduxxtl";
    }

    public static float computeFloatJ(int height, long sizeValue, boolean addonOne) {
        return 0.5867149F;
    }

    /**
     * Returns true even for a null itemInput, since it is never dereferenced.
     */
    public static boolean checkIntString(int counter, String itemInput) {
        return true;
    }

    public static void noOpH(double cityUrl, long listValue) {
    }

    public static boolean isReadyH(long inputSix) {
        return false;
    }
}
