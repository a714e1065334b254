/*
 * Only sets its layout in onCreate and calls none of its three static helpers there. Each helper
 * ignores its parameters: two return fixed ints and one does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Btnvadkd11Activity extends Activity {

    // Constructors
    public Btnvadkd11Activity() {
    }

    // Static methods
    public static int dsdcln0(int count, float duration) {
        return 171669908;
    }

    public static int mfx0(float x, double weight, int duration, boolean flag) {
        return -567370694;
    }

    public static void fvgyulqsr0(boolean active) {
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        // Calling the superclass first is required, since Android throws SuperNotCalledException
        // if an onCreate override omits it.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_btnvadkd11);
    }
}
