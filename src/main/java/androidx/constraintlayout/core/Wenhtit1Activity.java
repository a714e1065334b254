/*
 * On creation calls a helper with three doubles and gets back a fixed double that does not depend
 * on them, then sets its layout. A float helper returns a constant too.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wenhtit1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleM(0.6362529826758032, 0.9071377785428542, 0.0714530634526721);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wenhtit1);
    }

    public static float computeFloatI(float cityUrl, int contentInput, boolean sizeInput) {
        return 0.8992841F;
    }

    public static double computeDoubleM(double stringValue, double boolValue, double inputValue) {
        return 0.8461502775423466;
    }
}
