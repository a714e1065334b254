/*
 * Shows one screen from a layout resource. onCreate inflates the layout first and only then calls
 * one static helper. Since each helper ignores its arguments and returns a fixed value, that
 * result is dropped and the order has no visible effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mrjqe2Activity extends Activity {

    public static int vea0() {
        return -2097766187;
    }

    public static long ftcgnelaa0(long longValue, double doubleValue) {
        return -1001861056829684078L;
    }

    public static String liqaj0() {
        return "trlxaob";
    }

    public static String rrulfcwm0(long longValue, float floatValue) {
        return "iyngewia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mrjqe2);
        rrulfcwm0(4214066890603633789L, 0.5638912F);
    }
}
