/*
 * Sets a fixed layout in onCreate without calling any of its helpers. cbtryb0 and bjdfpxbxf0
 * return constant floats whatever their input, and bmnqcipef0 has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Evkroh14Activity extends Activity {

    // Constructors
    public Evkroh14Activity() {
    }

    // Static methods
    public static float cbtryb0(long scale, String seed) {
        return 0.80272776F;
    }

    /**
     * Returns 0.9717116F even for a null level or a zero scale, because no argument is read.
     */
    public static float bjdfpxbxf0(double offset, String level, int scale) {
        return 0.9717116F;
    }

    public static void bmnqcipef0(boolean flag) {
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_evkroh14);
    }
}
