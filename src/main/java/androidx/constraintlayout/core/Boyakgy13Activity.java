/*
 * Sets its layout on creation and then calls a static float helper. The three static helpers each
 * return a constant and ignore their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Boyakgy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_boyakgy13);
        // This runs after the view is set, but the helper reads nothing and stores nothing, so the
        // order has no visible effect.
        computeFloatA(true, -61893534);
    }

    public static double computeDoubleA(int index, float returnInput, String nameInput) {
        return 0.5182575528034035;
    }

    public static float computeFloatA(boolean inputString, int index) {
        return 0.92762387F;
    }

    public static float computeFloatB(long inputFour, long stringValue, int index) {
        return 0.599902F;
    }
}
