/*
 * Calls a no-argument static helper that returns a fixed double, then sets its layout. The helper
 * has no side effect, so the order of the two calls does not matter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ewttexa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleF();
        setContentView(R.layout.androidx_constraintlayout_core_activity_ewttexa13);
    }

    public static double computeDoubleF() {
        return 0.3894364866029122;
    }
}
