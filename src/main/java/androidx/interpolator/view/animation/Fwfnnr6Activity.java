/*
 * Shows a fixed layout, then calls lyot0, which returns true without using its two ints or its
 * double. The other helpers likewise return constants or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fwfnnr6Activity extends Activity {

    // Constructors
    public Fwfnnr6Activity() {
    }

    // Static methods
    public static boolean frawmc0(int x) {
        return true;
    }

    public static boolean lyot0(int x, int total, double count) {
        return true;
    }

    public static double exquphrnd0() {
        return 0.7913986015056141;
    }

    public static void unfgpkw0(String key, boolean flag, boolean flag2) {
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fwfnnr6);
        // Runs after the layout is set, and since it has no side effects it cannot alter the
        // views.
        lyot0(762881927, 1771177184, 0.6248245932305088);
    }
}
