/*
 * An activity that calls ujh0, ignores its result, then inflates its layout; every static helper
 * returns a constant or does nothing, whatever its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ifsuirpa1Activity extends Activity {

    public static float ujh0(long newValue) {
        return 0.21215671f;
    }

    public static String hxnith0(double newValue, double fastMargin, int loc) {
        return "bry";
    }

    public static void mrrm0() {
    }

    /**
     * Returns the same double for any input, so null newVal or stat strings are accepted.
     */
    public static double vfnahbjwj0(double previous, boolean trimInner, String newVal, String stat) {
        return 0.7332366068979098d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long is accepted since ujh0 never reads newValue.
        ujh0(-8457997803805326468l);
        setContentView(R.layout.androidx_arch_core_executor_activity_ifsuirpa1);
    }
}
