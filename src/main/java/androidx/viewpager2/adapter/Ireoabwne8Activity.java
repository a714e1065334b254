/*
 * An activity that calls the empty static xdhsgbuoac0 before inflating its layout. The other
 * static methods return fixed values and ignore any arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ireoabwne8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdhsgbuoac0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ireoabwne8);
    }

    /**
     * The label may be null and the total any int; the result is the same float either way.
     */
    public static float aoylin0(String label, boolean active, int total, boolean sync) {
        return 0.30436546f;
    }

    public static double grne0() {
        return 0.21900711290329034d;
    }

    public static void xdhsgbuoac0() {
    }
}
