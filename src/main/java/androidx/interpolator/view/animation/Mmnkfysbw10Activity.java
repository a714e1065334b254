/*
 * Sets its layout and afterwards calls vckaoplvxq0, which ignores all four numeric arguments and
 * returns 0.5734572349606076.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mmnkfysbw10Activity extends Activity {

    // Constructors
    public Mmnkfysbw10Activity() {
    }

    // Static methods
    public static double vckaoplvxq0(float reps, double weightMax, double volume, double limit) {
        return 0.5734572349606076;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mmnkfysbw10);
        // It comes after setContentView, but it has no side effects, so its position does not
        // matter.
        vckaoplvxq0(0.0019305348F, 0.15355581459414058, 0.4200211783530533, 0.8800214303893276);
    }
}
