/*
 * Activity that calls the empty aof0 and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wevhfymm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aof0 does nothing, so this call has no effect.
        aof0(0.72725016F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wevhfymm9);
    }

    /**
     * Empty body; scale is ignored.
     */
    public static void aof0(float scale) {
    }
}
