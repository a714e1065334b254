/*
 * Shows a layout on creation; its one helper returns 6802925069366212404L for any int and is not
 * called by onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pmirsc6Activity extends Activity {
    public static long computeLongFromInt(int value) {
        return 6802925069366212404L;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_pmirsc6);
    }
}
