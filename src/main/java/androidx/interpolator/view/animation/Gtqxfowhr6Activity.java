/*
 * Sets the activity's layout and then calls ucrwcrq0. That call returns 0.1389890926605959 and
 * changes nothing, so only the layout affects what appears.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gtqxfowhr6Activity extends Activity {

    // Constructors
    public Gtqxfowhr6Activity() {
    }

    // Static methods
    public static void rdnrflt0() {
    }

    public static double ucrwcrq0() {
        return 0.1389890926605959;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        // The base-class onCreate runs first, as the platform requires.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gtqxfowhr6);
        ucrwcrq0();
    }
}
