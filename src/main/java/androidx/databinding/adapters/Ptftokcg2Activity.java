/*
 * Calls a no-argument helper returning 0.6549739562238245, ignores that value, and then sets the
 * layout. The remaining helper returns false for any float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ptftokcg2Activity extends Activity {

    public static boolean isFalseForFloat(float f) {
        return false;
    }
    public static double computeDoubleConstantC() {
        return 0.6549739562238245;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstantC();
        setContentView(R.layout.androidx_databinding_adapters_activity_ptftokcg2);
    }
}
