/*
 * On creation, calls a helper that returns 2133097372 for any int and double, discards the value,
 * and sets the activity's layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Spehh16Activity extends Activity {
    public static int computeIntFromIntDouble(int i, double d) {
        return 2133097372;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromIntDouble(893874079, 0.4062023274691373d);
        setContentView(R.layout.androidx_databinding_adapters_activity_spehh16);
    }
}
