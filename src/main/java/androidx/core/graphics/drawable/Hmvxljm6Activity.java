/*
 * Activity that inflates its layout and then calls a static helper that returns a constant. None
 * of the helpers reads its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hmvxljm6Activity extends Activity {

    public static float npsha0(double amount, float ratio, boolean enabled) {
        return 0.64977497f;
    }

    public static long lrclxsv0() {
        return 3336226371384553470L;
    }

    /**
     * Returns false whatever strings are passed, null included.
     */
    public static boolean ybwknjffc0(String label, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hmvxljm6);
        // Runs after the content view is set, returns a constant and touches no view.
        lrclxsv0();
    }
}
