/*
 * Activity that shows one layout, calling a constant-returning helper in onCreate before inflating
 * it. The static helpers hold no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hhvtn10Activity extends Activity {

    public static float omvqtqmx0(long seed, double amount, boolean enabled) {
        return 0.08159584f;
    }

    public static long rgfftdybjo0() {
        return 6362199801632466890L;
    }

    /**
     * Returns true for every label, null included, because the parameter is never read.
     */
    public static boolean qbdlped0(String label) {
        return true;
    }

    public static boolean gaynrt0(String label, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and has no side effects, so the layout inflation below does not
        // depend on it.
        rgfftdybjo0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hhvtn10);
    }
}
