/*
 * Calls a helper that always returns 0.032000422F, discards that value, and then sets the
 * activity's layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rjipvw4Activity extends Activity {
    public static float computeFloatConstantA() {
        return 0.032000422F;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstantA();
        setContentView(R.layout.androidx_databinding_adapters_activity_rjipvw4);
    }
}
