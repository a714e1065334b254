/*
 * Activity that calls euwulokqwv0 with two floats, drops its result, and inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xditbv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euwulokqwv0(0.9372701F, 0.3225779F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xditbv8);
    }

    /**
     * Returns false for every pair of scales; neither one is read.
     */
    public static boolean euwulokqwv0(float scale, float otherScale) {
        boolean result = false;
        return result;
    }
}
