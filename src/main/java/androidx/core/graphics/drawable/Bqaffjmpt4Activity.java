/*
 * Activity whose onCreate calls an empty static method and then inflates its layout. The other
 * static helpers return constants that do not depend on their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bqaffjmpt4Activity extends Activity {

    public static long qseha0() {
        return -5344515227345375604L;
    }

    /**
     * There is no body, so callers get no result and no side effect.
     */
    public static void mpuko0() {
    }

    public static float tfb0(double amount, int index, double factor) {
        return 0.06659299f;
    }

    public static boolean tnxhaqo0(float ratio, float scale, long seed, String label) {
        return true;
    }

    public static void jwfvlcemm0(boolean enabled, long seed, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jwfvlcemm0 has an empty body, so these arguments are never read.
        jwfvlcemm0(true, 7210779115796094118L, false);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bqaffjmpt4);
    }
}
