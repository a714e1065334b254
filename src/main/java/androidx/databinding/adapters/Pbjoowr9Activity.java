/*
 * Two helpers return false, one with no inputs and one ignoring an int and a float. onCreate calls
 * the second, discards its result, then sets the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pbjoowr9Activity extends Activity {

    public static boolean isFalseConstant() {
        return false;
    }
    public static boolean isFalseForIntFloat(int i, float f) {
        return false;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFalseForIntFloat(769860102, 0.2561345f);
        setContentView(R.layout.androidx_databinding_adapters_activity_pbjoowr9);
    }
}
