/*
 * Inflates one layout when created, after calling a helper that returns -1985048244 whatever its
 * flag is. The returned int is not used.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ahtcngi13Activity extends Activity {

    // Constructors
    public Ahtcngi13Activity() {
    }

    // Static methods
    public static int tvdcwpqxfg0(boolean debug) {
        return -1985048244;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tvdcwpqxfg0(true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ahtcngi13);
    }
}
