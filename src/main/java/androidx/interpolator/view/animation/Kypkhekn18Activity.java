/*
 * Only inflates its layout when created and calls none of its four helpers from onCreate. Each
 * helper either has an empty body or returns a fixed boolean.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kypkhekn18Activity extends Activity {

    // Constructors
    public Kypkhekn18Activity() {
    }

    // Static methods
    public static void ovkcshrup0(boolean reset, long duration) {
    }

    /**
     * True even for a null seed or a zero scale.
     */
    public static boolean rtb0(String seed, long scale) {
        return true;
    }

    public static boolean saiayh0() {
        return false;
    }

    public static void ijkgv0(double delay) {
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kypkhekn18);
    }
}
