/*
 * Shows one layout on creation. Each static helper returns a fixed float or int, and onCreate
 * calls itaubkjvex0 only to drop its constant 0.78580266F.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Arpqqbrql13Activity extends Activity {

    // Constructors
    public Arpqqbrql13Activity() {
    }

    // Static methods
    public static float itaubkjvex0(int y, double weight, boolean skipped) {
        return 0.78580266F;
    }

    public static float lhywopx0() {
        return 0.65280235F;
    }

    /**
     * Gives -289084244 for any mode, null included, since the parameter is never read.
     */
    public static int buhrmlq0(String mode) {
        return -289084244;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        itaubkjvex0(-1225777245, 0.8620669681625142, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_arpqqbrql13);
    }
}
