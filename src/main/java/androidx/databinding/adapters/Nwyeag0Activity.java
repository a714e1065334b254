/*
 * Sets a layout on creation, then calls a no-argument helper that returns 0.87581575F and does not
 * use the value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nwyeag0Activity extends Activity {
    public static float computeFloatConstantA() {
        return 0.87581575F;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nwyeag0);
        computeFloatConstantA();
    }
}
