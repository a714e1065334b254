/*
 * Activity that sets its layout first and then calls a static helper. Each helper either returns a
 * fixed long, string, float or boolean or does nothing, whatever its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pwqsq2Activity extends Activity {

    public static long exrgo0() {
        return 5190475139920814349L;
    }

    public static String ubfgjo0(boolean enabled) {
        return "kdq";
    }

    public static float nmpqisaka0(boolean enabled, long seed, boolean strict) {
        return 0.07713032f;
    }

    public static boolean kdhl0(boolean enabled, int index, double amount, double factor) {
        return true;
    }

    /**
     * The body is empty, so no combination of arguments has any effect.
     */
    public static void sxill0(boolean enabled, long seed, String label, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper call, so the view already exists when that call
        // runs.
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pwqsq2);
        // Returns a constant float and does not touch the inflated view.
        nmpqisaka0(false, -2690484696765773745L, false);
    }
}
