/*
 * Calls xox0, which returns true and changes nothing, then sets the activity's layout. tvkmsw0
 * also returns true and is not called here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Neyeidp10Activity extends Activity {

    // Constructors
    public Neyeidp10Activity() {
    }

    // Static methods
    public static boolean tvkmsw0() {
        return true;
    }

    public static boolean xox0() {
        return true;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is ignored.
        xox0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_neyeidp10);
    }
}
