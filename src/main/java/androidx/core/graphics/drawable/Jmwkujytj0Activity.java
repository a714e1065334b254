/*
 * Activity that shows one layout, calling a static helper with a fixed result first in onCreate.
 * Each helper in the class returns a constant int or string without reading its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jmwkujytj0Activity extends Activity {

    public static int ydlqlo0(boolean enabled, double amount, double factor, double offset) {
        return -1751030563;
    }

    /**
     * Returns the same non-null string for every input.
     */
    public static String xhwgjvrpim0(double amount, float ratio, boolean enabled, float scale) {
        return "ceck";
    }

    public static int uocrac0(double amount) {
        return 408192806;
    }

    public static int kvetvjxwhu0(String label, long seed, boolean enabled) {
        return -1174117900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ydlqlo0 returns a constant and has no side effects, so these doubles do not change what
        // is shown.
        ydlqlo0(true, 0.2584399035039474, 0.35547220298061855, 0.6822948195354397);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jmwkujytj0);
    }
}
