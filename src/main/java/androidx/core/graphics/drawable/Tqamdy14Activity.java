/*
 * Activity whose onCreate only runs the base setup and inflates its layout. The static helpers are
 * not called here, and each returns a constant or does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tqamdy14Activity extends Activity {

    public static float aek0() {
        return 0.6294561f;
    }

    public static float tbnkkihsgq0(String label, long seed, String tag, float ratio) {
        return 0.33675432f;
    }

    /**
     * Returns one fixed float whatever the seed, index, count and size, and checks no range.
     */
    public static float qhd0(long seed, int index, int count, int size) {
        return 0.8903959f;
    }

    public static void ousrqkks0(String label, double amount, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tqamdy14);
    }
}
