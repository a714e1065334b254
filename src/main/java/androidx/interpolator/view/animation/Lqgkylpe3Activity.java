/*
 * Calls mvbs0 with a double and three longs before setting its layout. mvbs0 returns a fixed
 * string that is dropped, and upjjgt0 has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lqgkylpe3Activity extends Activity {

    // Constructors
    public Lqgkylpe3Activity() {
    }

    // Static methods
    public static String mvbs0(double base, long baseId, long baseId2, long baseId3) {
        return "quynaohao";
    }

    public static void upjjgt0(int x, int y, long scale) {
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of the long arguments is read, so their values have no effect.
        mvbs0(0.18394886625721873, 4781961055106186253L, 5755483799737348673L, -1873268762853253328L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lqgkylpe3);
    }
}
