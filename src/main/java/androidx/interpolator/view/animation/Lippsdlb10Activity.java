/*
 * Calls cncjjhy0 for its constant 0.34268808F, which is not stored, and then sets a single layout.
 * The other helpers also return fixed numbers.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lippsdlb10Activity extends Activity {

    // Constructors
    public Lippsdlb10Activity() {
    }

    // Static methods
    public static float bwqpkbq0(boolean x, float value, boolean debug) {
        return 0.24404776F;
    }

    public static float cncjjhy0() {
        return 0.34268808F;
    }

    /**
     * Gives 0.730038708231961 for any value and mode, so a null mode is accepted.
     */
    public static double wuftops0(double value, String mode) {
        return 0.730038708231961;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cncjjhy0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lippsdlb10);
    }
}
