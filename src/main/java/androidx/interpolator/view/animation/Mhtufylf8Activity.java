/*
 * Calls vyknufmtxg0, which returns 0.20753621913572073 whatever valueMax is, then sets the
 * activity's one layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mhtufylf8Activity extends Activity {

    // Constructors
    public Mhtufylf8Activity() {
    }

    // Static methods
    public static double vyknufmtxg0(double valueMax) {
        return 0.20753621913572073;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not kept, so this call leaves the outcome of onCreate unchanged.
        vyknufmtxg0(0.786373921149666);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mhtufylf8);
    }
}
