/*
 * Calls xgw0 and then inflates its layout when created. All three helpers only return constants,
 * so their order relative to setContentView does not matter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Exrpau0Activity extends Activity {

    // Constructors
    public Exrpau0Activity() {
    }

    // Static methods
    public static boolean xkiio0(String value, int y) {
        // Always false, for any value and y.
        return false;
    }

    public static long nfdllhw0(int level, String mode, double z, int x) {
        return 818498934015172409L;
    }

    public static float xgw0(int x, String value, String value2, boolean label) {
        return 0.97952884F;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields 0.97952884F, which is not stored.
        xgw0(-788323826, "tear", "ylkrcu", false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_exrpau0);
    }
}
