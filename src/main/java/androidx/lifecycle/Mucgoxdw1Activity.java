/*
 * Shows a fixed layout, then reads a float constant. The other two helpers ignore their inputs:
 * one always returns a fixed int, the other always returns false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mucgoxdw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_mucgoxdw1);
        computeFloatConstant();
    }

    public static float computeFloatConstant() {
        return 0.32407385F;
    }

    public static int computeIntFromFlags(float a, long b, boolean c, boolean d) {
        return -1435704181;
    }

    public static boolean checkFlagAndLong(boolean a, long b) {
        return false;
    }
}
