/*
 * Activity that calls a static helper in onCreate and then inflates a single layout. Each helper
 * returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aobspfdfl8Activity extends Activity {

    public static int algyi0(int index, boolean enabled) {
        return 1343064577;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void qksd0(boolean enabled, String label, double amount, long seed) {
    }

    public static void nljgqeav0(int index, double amount, double factor, boolean enabled) {
    }

    public static float mddme0(float ratio, String label, String tag, String mode) {
        return 0.5208694f;
    }

    public static boolean gnf0(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, which Android requires before the layout is set.
        super.onCreate(savedInstanceState);
        // mddme0 returns a constant and changes nothing, so this call does not affect the layout
        // set next.
        mddme0(0.34654707f, "spnydf", "ksigke", "snxm");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aobspfdfl8);
    }
}
