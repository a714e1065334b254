/*
 * Sets its layout on creation and then calls a double helper. The other static methods return a
 * fixed string or do nothing, and none reads its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Phmcmdjr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_phmcmdjr9);
        computeDoubleH(220732709, true);
    }

    /**
     * Null is accepted for returnOne because it is never dereferenced.
     */
    public static String fixedStringD(double flagOne, String returnOne) {
        return "lleox";
    }

    public static void noOpE() {
    }

    public static double computeDoubleH(int numberOne, boolean nameValue) {
        return 0.6095274304465357;
    }
}
