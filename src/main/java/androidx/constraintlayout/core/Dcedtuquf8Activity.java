/*
 * Sets its layout on creation, then calls a static helper that returns a fixed double whatever
 * flag it gets.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dcedtuquf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dcedtuquf8);
        // Nothing is stored, so this call changes no state.
        computeDoubleD(true);
    }

    public static double computeDoubleD(boolean boolFlag) {
        return 0.5423793828106472;
    }
}
