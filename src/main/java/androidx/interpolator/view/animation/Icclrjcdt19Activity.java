/*
 * Calls ugry0, which returns the constant 4617823305081853715L and has no side effects, then
 * inflates this activity's layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Icclrjcdt19Activity extends Activity {

    // Constructors
    public Icclrjcdt19Activity() {
    }

    // Static methods
    public static long ugry0() {
        return 4617823305081853715L;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ugry0();
        // The layout resource is looked up through the app's generated R class imported above.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_icclrjcdt19);
    }
}
