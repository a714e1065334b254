/*
 * Sets a fixed layout on creation and then calls nlb0. Like the other three helpers, nlb0 returns
 * a hard-coded value without reading its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Alnpvpqgv5Activity extends Activity {

    // Constructors
    public Alnpvpqgv5Activity() {
    }

    // Static methods
    public static long hxktpwd0(float x, double y, int z) {
        return 1524947080719259649L;
    }

    public static boolean cfrporv0(float level) {
        return true;
    }

    public static long nlb0(String key, double index, String value) {
        return -3481322254810454484L;
    }

    public static boolean lwudrovehi0(double x, int z) {
        return false;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_alnpvpqgv5);
        // Runs after the content view is set. It returns a constant and touches no state, so
        // moving it before setContentView would change nothing.
        nlb0("nuhxg", 0.03678975759726877, "xwwoyk");
    }
}
