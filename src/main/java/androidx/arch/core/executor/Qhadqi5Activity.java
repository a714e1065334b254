/*
 * An activity that calls ialabp0, ignores its fixed double and then inflates its layout; ifeii0
 * likewise returns a constant for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qhadqi5Activity extends Activity {

    public static double ialabp0(boolean timestamp, float deploy, String raw, boolean verify) {
        return 0.7650700005531929d;
    }

    public static float ifeii0(long pageNum, long elemPx, String title) {
        return 0.405658f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and flags passed are never read, so any values would give the same result.
        ialabp0(false, 0.04650867f, "awyrrohu", false);
        setContentView(R.layout.androidx_arch_core_executor_activity_qhadqi5);
    }
}
